// Stands in for HMS Core's (Huawei Mobile Services) mark on an entity's fields that its API client
// packs into a request. HMS is not served by any registry reached here.
package com.huawei.hms.core.aidl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Packed {
}
