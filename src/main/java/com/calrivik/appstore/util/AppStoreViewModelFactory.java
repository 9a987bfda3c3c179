package com.calrivik.appstore.util;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calrivik.appstore.data.AppDatabase;

/**
 * Builds an AppStoreViewModel from the application context and the held database for every
 * request.
 */
public final class AppStoreViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final AppDatabase db;

    public AppStoreViewModelFactory(Context context, AppDatabase db) {
        this.context = context;
        this.db = db;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Context applicationContext = this.context.getApplicationContext();
        // modelClass is never consulted: any request yields an AppStoreViewModel, cast unchecked
        // to T. The application context must be an Application, or the cast throws.
        return (T) new AppStoreViewModel((Application) applicationContext, this.db);
    }
}
