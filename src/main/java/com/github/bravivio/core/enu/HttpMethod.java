/*
 * Lists exactly two HTTP request methods, GET and POST.
 */
package com.github.bravivio.core.enu;

public enum HttpMethod {
    GET, POST
}
