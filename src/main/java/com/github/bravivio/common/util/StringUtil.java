/*
 * Adds no members of its own and inherits every static helper of Commons Lang StringUtils.
 */
package com.github.bravivio.common.util;

import org.apache.commons.lang3.StringUtils;

public class StringUtil extends StringUtils {
}
