/*
 * Fills WmsApplication's hiltWorkerFactory field. injectMembers pulls one value from the stored
 * Provider on each call and passes it to the static setter, which does the actual assignment.
 */
package com.pelbedor.wms;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WmsApplication_MembersInjector implements MembersInjector<WmsApplication> {
    private final Provider<HiltWorkerFactory> hiltWorkerFactoryProvider;

    public WmsApplication_MembersInjector(Provider<HiltWorkerFactory> hiltWorkerFactoryProvider) {
        this.hiltWorkerFactoryProvider = hiltWorkerFactoryProvider;
    }

    public static MembersInjector<WmsApplication> create(Provider<HiltWorkerFactory> hiltWorkerFactoryProvider) {
        return new WmsApplication_MembersInjector(hiltWorkerFactoryProvider);
    }

    @Override
    public void injectMembers(WmsApplication instance) {
        injectHiltWorkerFactory(instance, this.hiltWorkerFactoryProvider.get());
    }

    /**
     * This is static so a caller that already holds a HiltWorkerFactory can inject it without
     * going through a Provider. The method assigns the field directly from another class, so the
     * field in WmsApplication must stay non-private.
     */
    public static void injectHiltWorkerFactory(WmsApplication instance, HiltWorkerFactory hiltWorkerFactory) {
        instance.hiltWorkerFactory = hiltWorkerFactory;
    }
}
