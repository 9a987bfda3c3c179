package com.calrivik.appstore.util

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

class AppStoreViewModel(app: Application) : AndroidViewModel(app) {

    data class HomeChrome(
        val updateCount: Int,
        val isSyncing: Boolean,
        val isLoading: Boolean,
        val message: String
    )

    companion object {
        /**
         * The Application is taken from the creation extras, so the cast throws if the owner
         * supplies no application key.
         */
        val Factory = viewModelFactory {
            initializer {
                (this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application).let { AppStoreViewModel(it) }
            }
        }
    }
}
