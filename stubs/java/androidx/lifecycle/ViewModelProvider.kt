// Stand-in for androidx.lifecycle.ViewModelProvider: view models by key from a store, made by a
// factory when missing.
package androidx.lifecycle

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelProvider(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = k1.a_2.b,
) {
    /** Makes view models: an AndroidViewModel from the Application in the extras, else by its no-argument constructor. */
    interface Factory : X_2 {
        fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val javaClass = modelClass.java
            val application = extras.get(APPLICATION_KEY)
            try {
                if (application != null && AndroidViewModel::class.java.isAssignableFrom(javaClass)) {
                    return javaClass.getConstructor(Application::class.java).newInstance(application)
                }
                return javaClass.getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                throw RuntimeException("Cannot create an instance of $javaClass", e)
            }
        }
    }

    operator fun <T : ViewModel> get(key: String, modelClass: KClass<T>): T {
        val existing = store.get(key)
        if (modelClass.isInstance(existing)) {
            @Suppress("UNCHECKED_CAST")
            return existing as T
        }
        val viewModel = factory.create(modelClass, defaultCreationExtras)
        store.put(key, viewModel)
        return viewModel
    }

    companion object {
        /** The key of the Application in the extras. */
        @JvmField
        val APPLICATION_KEY = CreationExtras.Key<Application>()

        /** The default factory of an object without one. */
        private val NEW_INSTANCE = object : Factory {}

        @JvmStatic
        fun create(owner: ViewModelStoreOwner): ViewModelProvider =
            if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
            } else {
                ViewModelProvider(owner.viewModelStore, NEW_INSTANCE)
            }
    }
}
