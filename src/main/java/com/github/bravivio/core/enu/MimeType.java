/*
 * Names two content kinds, JSON and form, as constants.
 */
package com.github.bravivio.core.enu;

public enum MimeType {
    /**
     * json类型
     */
    APPLICATION_JSON,
    /**
     * 表单类型
     */
    APPLICATION_FORM;
}
