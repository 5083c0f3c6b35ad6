/*
 * Declares the Dagger/Hilt component tree for the app, with a root @Singleton SingletonC and
 * subcomponents for the activity-retained, activity, view model, fragment, view,
 * view-with-fragment and service scopes. A parent reaches each child through a builder module: the
 * module lists the child in subcomponents and @Binds the child's Builder to the matching Hilt
 * builder interface. The chain runs from SingletonC to ActivityRetainedC and ServiceC.
 * ActivityRetainedC leads to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and
 * FragmentC to ViewWithFragmentC. The *_GeneratedInjector interfaces a component implements decide
 * which app classes it can inject.
 */
package com.pelbedor.wms;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.pelbedor.wms.data.supabase.SupabaseRealTimeSessionViewModel_HiltModules;
import com.pelbedor.wms.injection.ApplicationContextModule;
import com.pelbedor.wms.injection.EventBusModule;
import com.pelbedor.wms.injection.NetworkModule;
import com.pelbedor.wms.injection.ObjectModule;
import com.pelbedor.wms.injection.RoomModule;
import com.pelbedor.wms.injection.SupabaseModule;
import com.pelbedor.wms.injection.connectivityManager;
import com.pelbedor.wms.services.NetworkMonitoringService_GeneratedInjector;
import com.pelbedor.wms.ui.home_activity.HomeActivity_GeneratedInjector;
import com.pelbedor.wms.ui.home_activity.HomeViewModel_HiltModules;
import com.pelbedor.wms.ui.login_activity.LoginActivity_GeneratedInjector;
import com.pelbedor.wms.ui.login_activity.LoginViewModel_HiltModules;
import com.pelbedor.wms.ui.order_detail_activity.OrderDetailActivity_GeneratedInjector;
import com.pelbedor.wms.ui.order_detail_activity.OrderDetailViewModel_HiltModules;
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity_GeneratedInjector;
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderViewModel_HiltModules;
import com.pelbedor.wms.ui.picking_position_activity.PickingPositionActivity_GeneratedInjector;
import com.pelbedor.wms.ui.picking_position_activity.PickingPositionViewModel_HiltModules;
import com.pelbedor.wms.ui.picking_position_reference_activity.PickingPositionReferenceActivity_GeneratedInjector;
import com.pelbedor.wms.ui.picking_position_reference_activity.PickingPositionReferenceVieModel_HiltModules;
import com.pelbedor.wms.ui.poppup_pending_activity.PopPupPendingActivityViewModel_HiltModules;
import com.pelbedor.wms.ui.poppup_pending_activity.PopPupPendingActivity_GeneratedInjector;
import com.pelbedor.wms.ui.print_label_activity.PrintLabelActivity_GeneratedInjector;
import com.pelbedor.wms.ui.print_label_activity.PrintLabelViewModel_HiltModules;
import com.pelbedor.wms.ui.splash_activity.SplashActivity_GeneratedInjector;
import com.pelbedor.wms.workers.DetailsUpdateWorker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * This is only a namespace for the nested components and modules, and the private constructor
 * stops anyone from instantiating it.
 */
public final class WmsApplication_HiltComponents {
    private WmsApplication_HiltComponents() {
    }

    /**
     * This is a leaf scope with no modules of its own. It can only be built from FragmentC,
     * because only FragmentC installs ViewWithFragmentCBuilderModule.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * The Builder extends the Hilt builder type so that ViewWithFragmentCBuilderModule can
         * bind it. Each child component below repeats this pattern.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * FragmentC installs ViewWithFragmentCBuilderModule, which gives views inside fragments a
     * child component to build. It also exposes the fragment-level default view model factory
     * entry point.
     */
    @Subcomponent(
            modules = {WmsApplication_HiltComponents.ViewWithFragmentCBuilderModule.class}
    )
    public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * This is a leaf scope for views attached directly to an activity, and ActivityC installs its
     * builder module.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * ViewModelC installs the view model factory module plus one BindsModule for each of nine view
     * models. Each of those nine has a KeyModule of the same prefix in ActivityRetainedC. A new
     * view model needs both entries, its BindsModule here and its KeyModule there.
     */
    @Subcomponent(
            modules = {HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HomeViewModel_HiltModules.BindsModule.class, LoginViewModel_HiltModules.BindsModule.class, OrderDetailViewModel_HiltModules.BindsModule.class, OrderHeaderViewModel_HiltModules.BindsModule.class, PickingPositionReferenceVieModel_HiltModules.BindsModule.class, PickingPositionViewModel_HiltModules.BindsModule.class, PopPupPendingActivityViewModel_HiltModules.BindsModule.class, PrintLabelViewModel_HiltModules.BindsModule.class, SupabaseRealTimeSessionViewModel_HiltModules.BindsModule.class}
    )
    public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * ActivityC implements the injector interfaces of nine activities. SplashActivity is among
     * them but has no view model module anywhere in this tree. ActivityC installs the fragment and
     * view builder modules, so those scopes hang beneath each activity component.
     */
    @Subcomponent(
            modules = {HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, WmsApplication_HiltComponents.FragmentCBuilderModule.class, WmsApplication_HiltComponents.ViewCBuilderModule.class}
    )
    public abstract static class ActivityC implements HomeActivity_GeneratedInjector, LoginActivity_GeneratedInjector, OrderDetailActivity_GeneratedInjector, OrderHeaderActivity_GeneratedInjector, PickingPositionActivity_GeneratedInjector, PickingPositionReferenceActivity_GeneratedInjector, PopPupPendingActivity_GeneratedInjector, PrintLabelActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    @Subcomponent(
            modules = {HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HomeViewModel_HiltModules.KeyModule.class, LoginViewModel_HiltModules.KeyModule.class, OrderDetailViewModel_HiltModules.KeyModule.class, OrderHeaderViewModel_HiltModules.KeyModule.class, PickingPositionReferenceVieModel_HiltModules.KeyModule.class, PickingPositionViewModel_HiltModules.KeyModule.class, PopPupPendingActivityViewModel_HiltModules.KeyModule.class, PrintLabelViewModel_HiltModules.KeyModule.class, SupabaseRealTimeSessionViewModel_HiltModules.KeyModule.class, WmsApplication_HiltComponents.ActivityCBuilderModule.class, WmsApplication_HiltComponents.ViewModelCBuilderModule.class}
    )
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * ServiceC injects NetworkMonitoringService and adds no modules, so everything the service
     * needs must come from SingletonC's bindings.
     */
    @Subcomponent
    public abstract static class ServiceC implements NetworkMonitoringService_GeneratedInjector, ServiceComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * SingletonC is the root component. It installs the app's modules for network, Room, Supabase,
     * the event bus and object creation, along with the worker factory modules, whose
     * HiltWorkerFactory WmsApplication_MembersInjector consumes. Two classes are named
     * ApplicationContextModule, one from the app's injection package and one from Hilt's internal
     * modules. The Hilt one is written fully qualified because the simple name already refers to
     * the imported app module.
     */
    @Component(
            modules = {ApplicationContextModule.class, dagger.hilt.android.internal.modules.ApplicationContextModule.class, DetailsUpdateWorker_HiltModule.class, EventBusModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, HiltWrapper_WorkerFactoryModule.class, NetworkModule.class, ObjectModule.class, RoomModule.class, SupabaseModule.class, WmsApplication_HiltComponents.ActivityRetainedCBuilderModule.class, WmsApplication_HiltComponents.ServiceCBuilderModule.class, connectivityManager.class}
    )
    @Singleton
    public abstract static class SingletonC implements WmsApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    @Module(
            subcomponents = {WmsApplication_HiltComponents.ViewWithFragmentC.class}
    )
    interface ViewWithFragmentCBuilderModule {
        // A request for ViewWithFragmentComponentBuilder is answered with
        // ViewWithFragmentC.Builder. Without this binding, that request has nothing to satisfy it.
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * FragmentC is made buildable from ActivityC, which lists this module.
     */
    @Module(
            subcomponents = {WmsApplication_HiltComponents.FragmentC.class}
    )
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * ViewC is made buildable from ActivityC, alongside FragmentC.
     */
    @Module(
            subcomponents = {WmsApplication_HiltComponents.ViewC.class}
    )
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * ViewModelC is made buildable from ActivityRetainedC, not from ActivityC.
     */
    @Module(
            subcomponents = {WmsApplication_HiltComponents.ViewModelC.class}
    )
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * ActivityC is made buildable from ActivityRetainedC.
     */
    @Module(
            subcomponents = {WmsApplication_HiltComponents.ActivityC.class}
    )
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * ActivityRetainedC is made buildable from the root SingletonC.
     */
    @Module(
            subcomponents = {WmsApplication_HiltComponents.ActivityRetainedC.class}
    )
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * ServiceC is made buildable from SingletonC, so service components skip the retained and
     * activity levels.
     */
    @Module(
            subcomponents = {WmsApplication_HiltComponents.ServiceC.class}
    )
    interface ServiceCBuilderModule {
        // A request for ServiceComponentBuilder is answered with ServiceC.Builder.
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
