/*
 * Builds one Koin module and starts the global Koin context with it when the process starts. The
 * module holds a single AppDatabase taken from AppDatabase.companion.getInstance, a single
 * ContentRepository built on that database, and an AppViewModel factory built on the repository.
 * Each view model lookup therefore resolves along the chain database, repository, view model.
 * utilcodex is initialised before the module is built.
 */
package com.example.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Definitions;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

import com.example.app.ui.viewmodel.AppViewModel;
import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;
import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa91db7f1.ContentRepository;

/**
 * Starts Koin with the app's module and initialises utilcodex.
 */
public final class FitnessApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Both flags are false, so the definitions are not created eagerly at start and may not
        // override existing ones. The one options object is shared by all three definitions.
        Module appModule = ModuleKt.module(false, false, module -> {
            Options options = module.makeOptions(false, false);
            List<KClass<?>> noSecondaryTypes = CollectionsKt.emptyList();
            // Singleton: the lambda runs once, on the first lookup, and getInstance receives the
            // Application as its context.
            org.koin.core.module.ModuleKt.addDefinition(module.getDefinitions(), Definitions.INSTANCE.createSingle(
                    Reflection.getOrCreateKotlinClass(AppDatabase.class), null,
                    (scope, parameters) -> AppDatabase.companion.getInstance(this),
                    options, noSecondaryTypes, module.getRootScope()));
            // Singleton repository. scope.get resolves the AppDatabase single above, so a loaded
            // module must still define AppDatabase.
            org.koin.core.module.ModuleKt.addDefinition(module.getDefinitions(), Definitions.INSTANCE.createSingle(
                    Reflection.getOrCreateKotlinClass(ContentRepository.class), null,
                    (scope, parameters) -> new ContentRepository(scope.get(AppDatabase.class)),
                    options, noSecondaryTypes, module.getRootScope()));
            // Built by hand as a Factory definition, so every lookup creates a new AppViewModel
            // over the one shared ContentRepository.
            BeanDefinition<AppViewModel> viewModel = new BeanDefinition<>(module.getRootScope(),
                    Reflection.getOrCreateKotlinClass(AppViewModel.class), null,
                    (scope, parameters) -> new AppViewModel(scope.get(ContentRepository.class)),
                    Kind.Factory, noSecondaryTypes, options, new Properties(new HashMap<>()));
            // Flags the definition as a view model so Koin's Android view-model lookups accept it.
            ModuleExtKt.setIsViewModel(viewModel);
            org.koin.core.module.ModuleKt.addDefinition(module.getDefinitions(), viewModel);
            return Unit.INSTANCE;
        });
        // startKoin on a context that is already started fails, so the tests call stopKoin after
        // each case before the next application onCreate.
        GlobalContextExtKt.startKoin(GlobalContext.INSTANCE, koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            koinApplication.modules(appModule);
            return Unit.INSTANCE;
        });
    }
}
