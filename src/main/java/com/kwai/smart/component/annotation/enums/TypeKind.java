package com.kwai.smart.component.annotation.enums;

/**
 * Kind of a route's typed extra. A route group stores the ordinal per extra name, and Router
 * converts the matching query parameter to that type.
 */
public enum TypeKind {
    BOOLEAN,
    BYTE,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    STRING,
    PARCELABLE,
    OBJECT
}
