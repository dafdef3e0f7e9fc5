/*
 * Builds DialogDateTime dialogs from four providers: a Context, a title String, a Boolean flag and
 * a Kotlin callback taking two Strings and a Date. get() passes the stored providers to
 * provideInstance, which reads each one once and calls the constructor. create() wraps providers
 * in a new factory, and newDialogDateTime calls the constructor with values already in hand.
 */
package com.tellanix.services.qonnext.utils.dialog;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogDateTime_Factory implements Factory<DialogDateTime>
{
    /**
     * Function3 returns Kotlin's Unit, so the callback gives nothing back to the dialog; the
     * wildcards let a function that accepts wider types, such as CharSequence or Object, be
     * supplied.
     */
    private final javax.inject.Provider<Function3<? super String, ? super String, ? super Date, Unit>> callBackProvider;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<String> mTitleProvider;
    private final javax.inject.Provider<Boolean> minCurrentProvider;
    
    public DialogDateTime_Factory(final javax.inject.Provider<Context> contextProvider, final javax.inject.Provider<String> mTitleProvider, final javax.inject.Provider<Boolean> minCurrentProvider, final javax.inject.Provider<Function3<? super String, ? super String, ? super Date, Unit>> callBackProvider) {
        this.contextProvider = contextProvider;
        this.mTitleProvider = mTitleProvider;
        this.minCurrentProvider = minCurrentProvider;
        this.callBackProvider = callBackProvider;
    }
    
    public DialogDateTime get() {
        return provideInstance(this.contextProvider, this.mTitleProvider, this.minCurrentProvider, this.callBackProvider);
    }
    
    public static DialogDateTime provideInstance(final javax.inject.Provider<Context> provider, final javax.inject.Provider<String> provider2, final javax.inject.Provider<Boolean> provider3, final javax.inject.Provider<Function3<? super String, ? super String, ? super Date, Unit>> provider4) {
        // The cast unboxes the Boolean, so a provider that yields null makes this throw
        // NullPointerException before the dialog is built.
        return new DialogDateTime(provider.get(), provider2.get(), (boolean)provider3.get(), provider4.get());
    }
    
    public static DialogDateTime_Factory create(final javax.inject.Provider<Context> provider, final javax.inject.Provider<String> provider2, final javax.inject.Provider<Boolean> provider3, final javax.inject.Provider<Function3<? super String, ? super String, ? super Date, Unit>> provider4) {
        return new DialogDateTime_Factory(provider, provider2, provider3, provider4);
    }
    
    public static DialogDateTime newDialogDateTime(final Context context, final String title, final boolean minCurrent, final Function3<? super String, ? super String, ? super Date, Unit> function3) {
        return new DialogDateTime(context, title, minCurrent, function3);
    }
}
