// Stand-in for the bocp gen runtime library (com.calnelor.ultraman.bocp.gen), written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * 接口统一返回: code, message and data.
 */
@Data
public class XfR {

    private int code;
    private String message;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMessage("success");
        r.setData(data);
        return r;
    }
}
