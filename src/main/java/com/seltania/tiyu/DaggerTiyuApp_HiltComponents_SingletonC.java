/*
 * Builds the app's dependency graph as a chain of nested components. SingletonCImpl is the root
 * and holds lazily built single instances of five repositories, ConfigService and SocketClient.
 * Every other component reaches them through a singletonCImpl reference. Each child comes from a
 * builder given its parent, running from singleton to activity-retained to activity to fragment.
 * ViewModel components are built from the singleton whenever an activity or fragment asks for its
 * ViewModel factory. Builders need their setters called before build(), and the only state shared
 * across components is the singleton's providers, so all ViewModels needing the same class get one
 * object.
 */
package com.seltania.tiyu;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.seltania.tiyu.network.ConfigService;
import com.seltania.tiyu.network.SocketClient;
import com.seltania.tiyu.repository.ArticleDetailsRepository;
import com.seltania.tiyu.repository.ChatRepository;
import com.seltania.tiyu.repository.CompetitionDetailsRepository;
import com.seltania.tiyu.repository.UserRepository;
import com.seltania.tiyu.repository.VideoRepository;
import com.seltania.tiyu.ui.fragment.news.NewsFragment;
import com.seltania.tiyu.ui.fragment.news.NewsFragment_GeneratedInjector;
import com.seltania.tiyu.ui.fragment.personal.PersonalPublishPicFragment;
import com.seltania.tiyu.ui.fragment.personal.PersonalPublishPicFragment_GeneratedInjector;
import com.seltania.tiyu.ui.fragment.sjb.SJBActivity;
import com.seltania.tiyu.ui.fragment.sjb.SJBActivity_GeneratedInjector;
import com.seltania.tiyu.ui.viewmodel.*;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * TiyuApp's Hilt components, written in the form Dagger generates them: singleton, then
 * activity-retained, activity, fragment and ViewModel components, each child built by its builder
 * from its parent.
 */
@DaggerGenerated
public final class DaggerTiyuApp_HiltComponents_SingletonC {
  /**
   * Private, so no instance of this holder exists; callers go through create().
   */
  private DaggerTiyuApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new root on each call, with its own providers, so two calls give two unrelated
   * graphs and two separate UserRepository objects; the app must keep one. Hilt_TiyuApp calls it
   * from the supplier given to its component manager.
   */
  public static SingletonComponent create() {
    return new SingletonCImpl();
  }

  /**
   * Needs no input beyond the singleton, so build() can be called at once; every call makes a new,
   * independent retained component.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * activity(...) must be called before build(). Otherwise build() fails in
   * checkBuilderRequirement with an IllegalStateException, so the component is never made without
   * an activity.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws NullPointerException here, at the setter, rather than later at
      // build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl);
    }
  }

  /**
   * Holds an ActivityCImpl rather than the singleton, so each fragment component belongs to the
   * activity component that made its builder.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // The same order rule as ActivityCBuilder applies: fragment(...) must be called first with a
      // non-null value, or build() throws.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(activityCImpl);
    }
  }

  /**
   * Both savedStateHandle(...) and viewModelLifecycle(...) must be called with non-null values
   * before build(). If either is missing, build() throws, and the checks run in the order shown.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  /**
   * Serves fragments hosted by an activity and reaches the singleton only through activityCImpl.
   */
  private static final class FragmentCImpl implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint, NewsFragment_GeneratedInjector,
      PersonalPublishPicFragment_GeneratedInjector {
    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity's component, so a fragment's ViewModels come from the same
      // key set and the same singleton providers as the activity's own.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * NewsFragment declares no injected members, so there is nothing to assign.
     */
    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
    }

    /**
     * PersonalPublishPicFragment likewise declares no injected members.
     */
    @Override
    public void injectPersonalPublishPicFragment(
        PersonalPublishPicFragment personalPublishPicFragment) {
    }
  }

  private static final class ActivityCImpl implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, SJBActivity_GeneratedInjector {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference handed to every FragmentCBuilder, which ties the fragment components to this
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The key set of the ViewModels that Hilt builds, from each ViewModel's KeyModule.
     */
    private Set<String> viewModelKeys() {
      // Each string must equal the matching key in ViewModelCImpl.getHiltViewModelMap; for
      // example, AboutUsViewModel's KeyModule returns exactly the AboutUsViewModel map key. A
      // ViewModel added to one must be added to the other, and the 12 sizes the builder for the
      // twelve adds below. A new set is built on every call.
      return SetBuilder.<String>newSetBuilder(12)
          .add(AboutUsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ArticleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CheckVerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CommunityViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CompetitionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(UserViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(VerifiedViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(VideoViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .build();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a fresh key set and a fresh ViewModelCBuilder tied to the singleton, so
      // ViewModel components see only singleton-scoped objects and hold no activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(),
          new ViewModelCBuilder(singletonCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Makes a new builder on each call, each with this activity component as its parent.
      return new FragmentCBuilder(activityCImpl);
    }

    /**
     * SJBActivity declares no injected members, so nothing is assigned.
     */
    @Override
    public void injectSJBActivity(SJBActivity sJBActivity) {
    }
  }

  /**
   * A single ViewModel component whose twelve factories are fields. The field initializers create
   * them before the constructor body runs, which is what lets initialize write into them.
   */
  private static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final AboutUsViewModel_Factory aboutUsViewModelProvider = new AboutUsViewModel_Factory();

    private final ArticleDetailsViewModel_Factory articleDetailsViewModelProvider = new ArticleDetailsViewModel_Factory();

    private final ChangePwdViewModel_Factory changePwdViewModelProvider = new ChangePwdViewModel_Factory();

    private final ChatViewModel_Factory chatViewModelProvider = new ChatViewModel_Factory();

    private final CheckVerifyViewModel_Factory checkVerifyViewModelProvider = new CheckVerifyViewModel_Factory();

    private final CommentViewModel_Factory commentViewModelProvider = new CommentViewModel_Factory();

    private final CommunityViewModel_Factory communityViewModelProvider = new CommunityViewModel_Factory();

    private final CompetitionDetailsViewModel_Factory competitionDetailsViewModelProvider = new CompetitionDetailsViewModel_Factory();

    private final UserViewModel_Factory userViewModelProvider = new UserViewModel_Factory();

    private final VerifiedViewModel_Factory verifiedViewModelProvider = new VerifiedViewModel_Factory();

    private final VerifyPhoneViewModel_Factory verifyPhoneViewModelProvider = new VerifyPhoneViewModel_Factory();

    private final VideoViewModel_Factory videoViewModelProvider = new VideoViewModel_Factory();

    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      initialize(singletonCImpl);
    }

    /**
     * Points each factory's provider fields at the singleton's providers, matching each
     * ViewModel's constructor parameters. Five factories share userRepositoryProvider, whose
     * DoubleCheck returns one object. As a result, ChangePwdViewModel, CheckVerifyViewModel,
     * UserViewModel, VerifiedViewModel and VerifyPhoneViewModel all hold the same UserRepository,
     * and CommentViewModel and VideoViewModel share one VideoRepository the same way.
     * CommunityViewModel's constructor takes nothing, so its factory gets no line here.
     */
    private void initialize(final SingletonCImpl singletonCImpl) {
      this.aboutUsViewModelProvider.configServiceProvider = singletonCImpl.configServiceProvider;
      this.articleDetailsViewModelProvider.repositoryProvider = singletonCImpl.articleDetailsRepositoryProvider;
      this.changePwdViewModelProvider.repositoryProvider = singletonCImpl.userRepositoryProvider;
      this.chatViewModelProvider.repositoryProvider = singletonCImpl.chatRepositoryProvider;
      // ChatViewModel takes two parameters, so its factory needs both fields set.
      this.chatViewModelProvider.socketClientProvider = singletonCImpl.socketClientProvider;
      this.checkVerifyViewModelProvider.repositoryProvider = singletonCImpl.userRepositoryProvider;
      this.commentViewModelProvider.repositoryProvider = singletonCImpl.videoRepositoryProvider;
      this.competitionDetailsViewModelProvider.repositoryProvider = singletonCImpl.competitionDetailsRepositoryProvider;
      this.userViewModelProvider.repositoryProvider = singletonCImpl.userRepositoryProvider;
      this.verifiedViewModelProvider.repositoryProvider = singletonCImpl.userRepositoryProvider;
      this.verifyPhoneViewModelProvider.repositoryProvider = singletonCImpl.userRepositoryProvider;
      this.videoViewModelProvider.repositoryProvider = singletonCImpl.videoRepositoryProvider;
    }

    /**
     * The factory fields are not typed as Provider<ViewModel>, so each is cast raw to fit the
     * map's value type, with the unchecked warnings suppressed. The keys are the ViewModels' fully
     * qualified names and must match the strings in viewModelKeys. A new map is built per call,
     * but its values are this component's factory fields, so repeated calls return the same twelve
     * factories.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(12)
          .put("com.seltania.tiyu.ui.viewmodel.AboutUsViewModel", (Provider) aboutUsViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.ArticleDetailsViewModel", (Provider) articleDetailsViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.ChangePwdViewModel", (Provider) changePwdViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.ChatViewModel", (Provider) chatViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.CheckVerifyViewModel", (Provider) checkVerifyViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.CommentViewModel", (Provider) commentViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.CommunityViewModel", (Provider) communityViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.CompetitionDetailsViewModel", (Provider) competitionDetailsViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.UserViewModel", (Provider) userViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.VerifiedViewModel", (Provider) verifiedViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.VerifyPhoneViewModel", (Provider) verifyPhoneViewModelProvider)
          .put("com.seltania.tiyu.ui.viewmodel.VideoViewModel", (Provider) videoViewModelProvider)
          .build();
    }
  }

  /**
   * Sits between the singleton and activity components, but its activity builder passes the
   * singleton straight down rather than this component.
   */
  private static final class ActivityRetainedCImpl implements ActivityRetainedComponent,
      GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonCImpl singletonCImpl;

    /**
     * Created once, when this component is built; getActivityRetainedLifecycle returns this same
     * object every time.
     */
    private final ActivityRetainedLifecycle provideActivityRetainedLifecycle =
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Hands the singleton, not this component, to the activity builder, so activity components
      // reach the shared providers directly.
      return new ActivityCBuilder(singletonCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycle;
    }
  }

  /**
   * Root of the graph. Its seven providers build nothing when it is constructed; each object is
   * made on the first get() of its field.
   */
  private static final class SingletonCImpl implements SingletonComponent, GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Self-reference passed to ActivityRetainedCBuilder and on down the chain.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * DoubleCheck.provider caches the first result of the wrapped SwitchingProvider, with locking
     * so that concurrent first calls still produce one object; each later get() returns that
     * object. The id given to SwitchingProvider must select the case that constructs this field's
     * type, here 0 for ArticleDetailsRepository.
     */
    private final Provider<ArticleDetailsRepository> articleDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ArticleDetailsRepository>(0));

    private final Provider<ChatRepository> chatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(1));

    private final Provider<CompetitionDetailsRepository> competitionDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CompetitionDetailsRepository>(2));

    private final Provider<UserRepository> userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(3));

    private final Provider<VideoRepository> videoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoRepository>(4));

    private final Provider<ConfigService> configServiceProvider = DoubleCheck.provider(new SwitchingProvider<ConfigService>(5));

    private final Provider<SocketClient> socketClientProvider = DoubleCheck.provider(new SwitchingProvider<SocketClient>(6));

    private SingletonCImpl() {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Contributes no values, so the set read through this entry point is always empty.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Makes a new builder on each call, each parented to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * One provider class serves all seven bindings, and the id picks the case in get(). Unwrapped,
     * every get() would construct a new object, so callers must use the DoubleCheck fields rather
     * than a SwitchingProvider directly.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked casts hold only because each field pairs its type argument with the
        // matching id. For example, SwitchingProvider<UserRepository>(3) reaches case 3 and
        // returns a new UserRepository.
        switch (id) {
          case 0: // com.seltania.tiyu.repository.ArticleDetailsRepository
          return (T) new ArticleDetailsRepository();

          case 1: // com.seltania.tiyu.repository.ChatRepository
          return (T) new ChatRepository();

          case 2: // com.seltania.tiyu.repository.CompetitionDetailsRepository
          return (T) new CompetitionDetailsRepository();

          case 3: // com.seltania.tiyu.repository.UserRepository
          return (T) new UserRepository();

          case 4: // com.seltania.tiyu.repository.VideoRepository
          return (T) new VideoRepository();

          case 5: // com.seltania.tiyu.network.ConfigService
          return (T) new ConfigService();

          case 6: // com.seltania.tiyu.network.SocketClient
          return (T) new SocketClient();

          // Any id outside 0 to 6 throws an AssertionError carrying the id. Adding a binding needs
          // both a new case and a field that uses its id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
