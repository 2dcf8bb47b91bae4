// Stand-in for the bocp gen runtime library (com.calnelor.ultraman.bocp.gen), written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies source's properties onto target, leaving out the null ones when ignoreNull; returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
                if (descriptor.getReadMethod() != null && wrapper.getPropertyValue(descriptor.getName()) == null) {
                    ignored.add(descriptor.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
