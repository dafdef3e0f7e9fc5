/*
 * Assigns the Preferences dependency of a LanguagesSetting that already exists: injectMembers
 * takes one value from the stored provider and writes it via injectMPreferences, the same static
 * setter LanguagesSetting_Factory calls after construction.
 */
package com.tellanix.services.qonnext.utils;

import com.tellanix.services.qonnext.data.local.Preferences;

import dagger.MembersInjector;

public final class LanguagesSetting_MembersInjector implements MembersInjector<LanguagesSetting>
{
    private final javax.inject.Provider<Preferences> mPreferencesProvider;
    
    public LanguagesSetting_MembersInjector(final javax.inject.Provider<Preferences> mPreferencesProvider) {
        this.mPreferencesProvider = mPreferencesProvider;
    }
    
    public static MembersInjector<LanguagesSetting> create(final javax.inject.Provider<Preferences> provider) {
        return new LanguagesSetting_MembersInjector(provider);
    }
    
    public void injectMembers(final LanguagesSetting languagesSetting) {
        // Each call asks the provider again and overwrites any earlier mPreferences value.
        injectMPreferences(languagesSetting, this.mPreferencesProvider.get());
    }
    
    public static void injectMPreferences(final LanguagesSetting languagesSetting, final Preferences mPreferences) {
        languagesSetting.mPreferences = mPreferences;
    }
}
