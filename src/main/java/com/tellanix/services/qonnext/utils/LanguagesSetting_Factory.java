/*
 * Builds LanguagesSetting objects. get() delegates to provideInstance, which runs the no-argument
 * constructor and then sets mPreferences through LanguagesSetting_MembersInjector.
 * newLanguagesSetting runs only the constructor, so the object it returns has no Preferences
 * assigned by this class.
 */
package com.tellanix.services.qonnext.utils;

import com.tellanix.services.qonnext.data.local.Preferences;

import dagger.internal.Factory;

public final class LanguagesSetting_Factory implements Factory<LanguagesSetting>
{
    private final javax.inject.Provider<Preferences> mPreferencesProvider;
    
    public LanguagesSetting_Factory(final javax.inject.Provider<Preferences> mPreferencesProvider) {
        this.mPreferencesProvider = mPreferencesProvider;
    }
    
    public LanguagesSetting get() {
        return provideInstance(this.mPreferencesProvider);
    }
    
    public static LanguagesSetting provideInstance(final javax.inject.Provider<Preferences> provider) {
        // mPreferences is assigned after the constructor returns, so the constructor cannot use
        // it.
        final LanguagesSetting languagesSetting = new LanguagesSetting();
        LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, provider.get());
        return languagesSetting;
    }
    
    public static LanguagesSetting_Factory create(final javax.inject.Provider<Preferences> provider) {
        return new LanguagesSetting_Factory(provider);
    }
    
    public static LanguagesSetting newLanguagesSetting() {
        return new LanguagesSetting();
    }
}
