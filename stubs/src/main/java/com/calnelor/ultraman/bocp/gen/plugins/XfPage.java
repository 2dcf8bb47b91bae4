// Stand-in for the bocp gen runtime library (com.calnelor.ultraman.bocp.gen), written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数, bound from the request's current and size.
 */
public class XfPage<T> extends Page<T> {
}
