/*
 * Supplies Utils objects, which need no dependencies; create() always returns the one shared
 * factory made in the static initializer, but get() and newUtils() build a new Utils on every
 * call.
 */
package com.tellanix.services.qonnext.utils;

import dagger.internal.Factory;

public final class Utils_Factory implements Factory<Utils>
{
    private static final Utils_Factory INSTANCE;
    
    static {
        INSTANCE = new Utils_Factory();
    }
    
    public Utils get() {
        return provideInstance();
    }
    
    public static Utils provideInstance() {
        return new Utils();
    }
    
    public static Utils_Factory create() {
        return Utils_Factory.INSTANCE;
    }
    
    public static Utils newUtils() {
        return new Utils();
    }
}
