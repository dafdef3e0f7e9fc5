/*
 * Builds DialogListSelect dialogs from a Context, one String provider, a list of Strings and a
 * Kotlin callback taking an Integer and a String. get() forwards the stored providers to
 * provideInstance, which calls the five-argument constructor. newDialogListSelect calls the same
 * constructor with values the caller supplies.
 */
package com.tellanix.services.qonnext.utils.dialog;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogListSelect_Factory implements Factory<DialogListSelect>
{
    private final javax.inject.Provider<Function2<? super Integer, ? super String, Unit>> callBackProvider;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<ArrayList<String>> mListDataProvider;
    /**
     * One provider serves two constructor slots, the selected name and the title, so both always
     * come from the same binding.
     */
    private final javax.inject.Provider<String> mSelectNameAndMTitleProvider;
    
    public DialogListSelect_Factory(final javax.inject.Provider<Context> contextProvider, final javax.inject.Provider<String> mSelectNameAndMTitleProvider, final javax.inject.Provider<ArrayList<String>> mListDataProvider, final javax.inject.Provider<Function2<? super Integer, ? super String, Unit>> callBackProvider) {
        this.contextProvider = contextProvider;
        this.mSelectNameAndMTitleProvider = mSelectNameAndMTitleProvider;
        this.mListDataProvider = mListDataProvider;
        this.callBackProvider = callBackProvider;
    }
    
    public DialogListSelect get() {
        return provideInstance(this.contextProvider, this.mSelectNameAndMTitleProvider, this.mListDataProvider, this.callBackProvider);
    }
    
    public static DialogListSelect provideInstance(final javax.inject.Provider<Context> provider, final javax.inject.Provider<String> provider2, final javax.inject.Provider<ArrayList<String>> provider3, final javax.inject.Provider<Function2<? super Integer, ? super String, Unit>> provider4) {
        // provider2.get() is called once for each of the second and third constructor arguments,
        // so the provider is asked twice per dialog.
        return new DialogListSelect(provider.get(), provider2.get(), provider2.get(), provider3.get(), provider4.get());
    }
    
    public static DialogListSelect_Factory create(final javax.inject.Provider<Context> provider, final javax.inject.Provider<String> provider2, final javax.inject.Provider<ArrayList<String>> provider3, final javax.inject.Provider<Function2<? super Integer, ? super String, Unit>> provider4) {
        return new DialogListSelect_Factory(provider, provider2, provider3, provider4);
    }
    
    /**
     * Passes title as the second constructor argument and selectName as the third, the reverse of
     * this method's own parameter order.
     */
    public static DialogListSelect newDialogListSelect(final Context context, final String selectName, final String title, final ArrayList<String> list, final Function2<? super Integer, ? super String, Unit> function2) {
        return new DialogListSelect(context, title, selectName, list, function2);
    }
}
