/*
 * Checks the request annotations and enums through reflection, plus one string helper. The empty
 * method handle exists only so its parameters carry the annotations. param returns a parameter by
 * position, so each test depends on the parameter order in handle.
 */
package com.github.bravivio;

import static org.junit.Assert.*;

import com.github.bravivio.common.util.StringUtil;
import com.github.bravivio.core.annotation.*;
import com.github.bravivio.core.enu.*;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LibraryTest {

    void handle(@HttpReqParam("id") String id, @HttpReqBean String bean,
            @HttpReqBean("user") String user, @HttpReqListParam List<String> ids) {
    }

    private Parameter param(int i) throws Exception {
        Class<?> s = String.class;
        // The lookup needs the exact erased types, so List.class stands for List<String>; changing
        // handle's signature makes this throw NoSuchMethodException.
        return getClass().getDeclaredMethod("handle", s, s, s, List.class).getParameters()[i];
    }

    @Test
    public void stringUtilOffersStringUtilsHelpers() {
        assertEquals("Abc", StringUtil.capitalize("abc"));
    }

    @Test
    public void httpReqParamNameIsReadAndRequired() throws Exception {
        assertEquals("id", param(0).getAnnotation(HttpReqParam.class).value());
        // A null default means the annotation declares no default, so every use must name a value.
        assertNull(HttpReqParam.class.getMethod("value").getDefaultValue());
    }

    @Test
    public void httpReqBeanNameDefaultsToEmpty() throws Exception {
        assertEquals("", param(1).getAnnotation(HttpReqBean.class).value());
        assertEquals("user", param(2).getAnnotation(HttpReqBean.class).value());
    }

    @Test
    public void httpReqListParamMarksItsParameter() throws Exception {
        assertTrue(param(3).isAnnotationPresent(HttpReqListParam.class));
    }

    @Test
    public void enumsHoldTheirConstants() {
        // values() returns constants in declaration order, so reordering either enum fails these
        // checks.
        assertEquals("[GET, POST]", Arrays.toString(HttpMethod.values()));
        assertEquals("[APPLICATION_JSON, APPLICATION_FORM]", Arrays.toString(MimeType.values()));
    }
}
