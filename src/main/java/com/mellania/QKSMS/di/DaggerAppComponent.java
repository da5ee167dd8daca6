/*
 * Builds the application's object graph from one AppModule and hands its objects to views, the
 * application, the settings controller and Android components. initialize assembles the shared
 * providers, most of them memoized so each yields one instance for the component's lifetime. The
 * public inject methods pass those singletons, together with helpers built fresh on every call, to
 * the matching Injector classes. Activities and the SMS receiver are injected through dispatching
 * injectors keyed by class, and each lookup creates a new nested subcomponent from a builder
 * provider. The theme picker subcomponent is built directly by callers who supply a
 * ThemePickerModule, and every nested subcomponent reads the outer providers, so all of them share
 * the outer singletons.
 */
package com.mellania.QKSMS.di;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.common.ContactsCacheModule;
import com.mellania.QKSMS.common.EventBus;
import com.mellania.QKSMS.common.PreferenceHelper;
import com.mellania.QKSMS.common.QKApplication;
import com.mellania.QKSMS.common.QKApplicationInjector;
import com.mellania.QKSMS.common.ViewModelFactory;
import com.mellania.QKSMS.common.base.BaseActivityInjector;
import com.mellania.QKSMS.common.util.Dialogs;
import com.mellania.QKSMS.common.util.DialogsModule;
import com.mellania.QKSMS.common.util.Navigator;
import com.mellania.QKSMS.common.util.NavigatorModule;
import com.mellania.QKSMS.common.util.NotificationManager;
import com.mellania.QKSMS.common.util.NotificationManagerModule;
import com.mellania.QKSMS.common.util.ThemeManager;
import com.mellania.QKSMS.common.util.Toaster;
import com.mellania.QKSMS.common.util.ToasterModule;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.AvatarViewInjector;
import com.mellania.QKSMS.common.widget.PagerTitleView;
import com.mellania.QKSMS.common.widget.PagerTitleViewInjector;
import com.mellania.QKSMS.common.widget.PreferenceView;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkEditTextInjector;
import com.mellania.QKSMS.common.widget.QkSwitch;
import com.mellania.QKSMS.common.widget.QkSwitchInjector;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.common.widget.QkTextViewInjector;
import com.mellania.QKSMS.contacts.ContactRepository;
import com.mellania.QKSMS.contacts.ContactRepositoryModule;
import com.mellania.QKSMS.data.ContextFactory;
import com.mellania.QKSMS.data.Repository;
import com.mellania.QKSMS.data.RepositoryFactory;
import com.mellania.QKSMS.data.RepositoryModule;
import com.mellania.QKSMS.di.binding.MainActivityBinding;
import com.mellania.QKSMS.di.binding.SettingsActivityBinding;
import com.mellania.QKSMS.di.binding.SmsReceiverBinding;
import com.mellania.QKSMS.feature.main.MainActivity;
import com.mellania.QKSMS.feature.main.MainActivityInjector;
import com.mellania.QKSMS.feature.main.MainModule;
import com.mellania.QKSMS.feature.main.MainNavigator;
import com.mellania.QKSMS.feature.main.MainPresenterFactory;
import com.mellania.QKSMS.feature.main.MainRouter;
import com.mellania.QKSMS.feature.main.MainViewModel;
import com.mellania.QKSMS.feature.main.MainViewModelProvider;
import com.mellania.QKSMS.feature.settings.SettingsActivity;
import com.mellania.QKSMS.feature.settings.SettingsController;
import com.mellania.QKSMS.feature.settings.SettingsInjector;
import com.mellania.QKSMS.feature.settings.SettingsPresenter;
import com.mellania.QKSMS.feature.themepicker.ThemePickerActivity;
import com.mellania.QKSMS.feature.themepicker.ThemePickerActivityInjector;
import com.mellania.QKSMS.feature.themepicker.ThemePickerAdapter;
import com.mellania.QKSMS.feature.themepicker.ThemePickerPresenter;
import com.mellania.QKSMS.feature.themepicker.ThemePickerRouter;
import com.mellania.QKSMS.feature.themepicker.injection.ThemeIdModule;
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerModule;
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerSubcomponent;
import com.mellania.QKSMS.prefs.PreferenceStore;
import com.mellania.QKSMS.prefs.PreferenceStoreModule;
import com.mellania.QKSMS.prefs.ThemeStore;
import com.mellania.QKSMS.prefs.ThemeStoreModule;
import com.mellania.QKSMS.receiver.SmsReceiver;
import com.mellania.QKSMS.receiver.SmsReceiverInjector;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.util.AvatarLoader;
import com.mellania.QKSMS.util.DateFormatter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per shared service and plain objects for module instances. Every field is
 * assigned only in initialize, which the constructor runs, so each inject call finds them set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept after construction because contextFactory(), avatarLoader() and the main subcomponent's
   * viewModelFactory() pass it to static provide methods on every call.
   */
  private AppModule appModule;

  /**
   * Memoized, so every ContextFactory that contextFactory() builds wraps the same Repository.
   */
  private Provider<Repository> repositoryProvider;

  /**
   * These builder providers are not memoized: each get returns a new builder, so each activity or
   * receiver instance is seeded into its own subcomponent.
   */
  private Provider<MainActivityBinding.MainSubcomponent.Builder> mainSubcomponentBuilderProvider;

  private Provider<SettingsActivityBinding.SettingsSubcomponent.Builder>
      settingsSubcomponentBuilderProvider;

  private Provider<SmsReceiverBinding.ReceiverSubcomponent.Builder>
      receiverSubcomponentBuilderProvider;

  /**
   * Nearly every other provider and helper depends on this Context, so it is created before them
   * in initialize.
   */
  private Provider<Context> contextProvider;

  private Provider<RxSharedPreferences> rxPreferencesProvider;

  private Provider<PreferenceStore> preferenceStoreProvider;

  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<ThemeStore> themeStoreProvider;

  /**
   * Created once in initialize and passed by reference into later factories, so all consumers
   * share these objects.
   */
  private ContextFactoryModule contextFactoryModule;

  private RepositoryModule repositoryModule;

  private ContactsModule contactsModule;

  private Provider<ContactsCache> contactsCacheProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Dialogs> dialogsProvider;

  private Provider<Toaster> toasterProvider;

  private ContactRepositoryModule contactRepositoryModule;

  /**
   * Built once and passed into conversationModule, so it has to be assigned before that field.
   */
  private ContactRepository contactRepository;

  private ConversationModule conversationModule;

  /**
   * Only Builder.build calls this, and only after it has checked that appModule is set.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must call appModule(...) before build(), otherwise build throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call receives the current value of the fields it takes, so a provider must be
   * assigned before any factory that uses it. For example, moving the rxPreferencesProvider
   * assignment above contextProvider would hand RxPreferencesModule a null provider.
   */
  private void initialize(final Builder builder) {
    this.appModule = builder.appModule;
    // DoubleCheck.provider creates the object on the first get and returns that same object on
    // every later get, including calls from other threads.
    this.repositoryProvider =
        DoubleCheck.provider(RepositoryFactory.create());
    // Each get creates a new builder and never caches it, which gives every injected activity a
    // separate subcomponent.
    this.mainSubcomponentBuilderProvider =
        new Provider<MainActivityBinding.MainSubcomponent.Builder>() {
          @Override
          public MainActivityBinding.MainSubcomponent.Builder get() {
            return new MainSubcomponentBuilder();
          }
        };
    this.settingsSubcomponentBuilderProvider =
        new Provider<SettingsActivityBinding.SettingsSubcomponent.Builder>() {
          @Override
          public SettingsActivityBinding.SettingsSubcomponent.Builder get() {
            return new SettingsSubcomponentBuilder();
          }
        };
    this.receiverSubcomponentBuilderProvider =
        new Provider<SmsReceiverBinding.ReceiverSubcomponent.Builder>() {
          @Override
          public SmsReceiverBinding.ReceiverSubcomponent.Builder get() {
            return new ReceiverSubcomponentBuilder();
          }
        };
    this.contextProvider = DoubleCheck.provider(ContextModule.create(builder.appModule));
    this.rxPreferencesProvider =
        DoubleCheck.provider(RxPreferencesModule.create(builder.appModule, contextProvider));
    this.preferenceStoreProvider =
        DoubleCheck.provider(PreferenceStoreModule.create(rxPreferencesProvider));
    // The first notificationManagerProvider.get() also builds the context, the RxSharedPreferences
    // and the PreferenceStore, once each. ThemeStore later reuses that same context and
    // PreferenceStore.
    this.notificationManagerProvider =
        DoubleCheck.provider(NotificationManagerModule.create(preferenceStoreProvider));
    this.themeStoreProvider =
        DoubleCheck.provider(ThemeStoreModule.create(contextProvider, preferenceStoreProvider));
    // Depends on repositoryProvider, which is assigned at the top of initialize for this reason.
    this.contextFactoryModule = ContextFactoryModule.create(builder.appModule, repositoryProvider);
    this.repositoryModule = RepositoryModule.create(contextProvider);
    this.contactsModule = ContactsModule.create(builder.appModule, repositoryModule);
    this.contactsCacheProvider =
        DoubleCheck.provider(
            ContactsCacheModule.create(contextProvider, contextFactoryModule, contactsModule));
    this.navigatorProvider =
        DoubleCheck.provider(NavigatorModule.create(contextProvider, preferenceStoreProvider));
    this.dialogsProvider = DoubleCheck.provider(DialogsModule.create(contextProvider));
    this.toasterProvider = DoubleCheck.provider(ToasterModule.create(contextProvider));
    this.contactRepositoryModule =
        ContactRepositoryModule.create(contextProvider, contextFactoryModule);
    // Uses rxPreferencesProvider and the two module objects created just above, which is why it
    // comes after them.
    this.contactRepository =
        ContactRepository.create(
            rxPreferencesProvider, contextFactoryModule, contactRepositoryModule);
    this.conversationModule = ConversationModule.create(builder.appModule, contactRepository);
  }

  /**
   * Each public inject forwards to a private method that sets fields through the matching Injector
   * class and returns the same instance.
   */
  @Override
  public void inject(AvatarView view) {
    injectAvatarView(view);
  }

  @Override
  public void inject(PagerTitleView view) {
    injectPagerTitleView(view);
  }

  @Override
  public void inject(PreferenceView view) {}

  @Override
  public void inject(PreferenceHelper preferenceHelper) {}

  @Override
  public void inject(QkEditText view) {
    injectQkEditText(view);
  }

  @Override
  public void inject(QkSwitch switchView) {
    injectQkSwitch(switchView);
  }

  @Override
  public void inject(QkTextView view) {
    injectQkTextView(view);
  }

  @Override
  public void inject(QKApplication qkApplication) {
    injectQKApplication(qkApplication);
  }

  @Override
  public void inject(SettingsController controller) {
    injectSettingsController(controller);
  }

  @Override
  public ThemePickerSubcomponent.Builder themePickerComponentBuilder() {

    // A new builder is returned on each call, so every caller's subcomponent holds its own theme
    // id provider.
    return new ThemePickerSubcomponentBuilder();
  }

  /**
   * The activity, receiver and service injectors are built fresh here, each around its own map.
   * The NotificationManager and ThemeStore the application receives are the same instances every
   * other consumer gets.
   */
  private QKApplication injectQKApplication(QKApplication instance) {
    QKApplicationInjector.inject(instance, contextFactory());
    QKApplicationInjector.inject(instance, activityInjector());
    QKApplicationInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    QKApplicationInjector.injectServiceInjector(instance, serviceInjector());
    QKApplicationInjector.inject(instance, notificationManagerProvider.get());
    QKApplicationInjector.inject(instance, themeStoreProvider.get());
    return instance;
  }

  /**
   * A new ContextFactory is made on each call, but all of them share the one memoized Repository.
   * It is used here and by MainSubcomponentImpl.mainRouter.
   */
  private ContextFactory contextFactory() {
    return ContextFactoryModule.provideContextFactory(appModule, repositoryProvider.get());
  }

  // Injector factories for every activity that has its own subcomponent
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      activityInjectors() {
    // The map is sized for its two entries. The raw Provider cast lets the typed builder providers
    // stand in for factory-typed values; generics are erased, so the cast is not checked at run
    // time.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(2)
        .put(MainActivity.class, (Provider) mainSubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsSubcomponentBuilderProvider)
        .build();
  }

  /**
   * The dispatching injector looks up an activity's class in this map, takes a new builder from
   * the provider, and that builder builds a subcomponent for the instance.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectors());
  }

  private Map<
          Class<? extends BroadcastReceiver>,
          Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      receiverInjectors() {
    // SmsReceiver is the only receiver with a factory. singletonMap returns an immutable one-entry
    // map.
    return Collections.<Class<? extends BroadcastReceiver>,
            Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>singletonMap(
        SmsReceiver.class, (Provider) receiverSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(receiverInjectors());
  }

  // No services are injected, so the service injector starts out empty
  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  /**
   * preferenceHelper() runs four times here, so the four helper fields hold four distinct
   * PreferenceHelper objects, each with its own EventBus. The presenter is also new for each
   * injection.
   */
  private SettingsController injectSettingsController(SettingsController instance) {
    SettingsInjector.inject(instance, contextProvider.get());
    SettingsInjector.inject(instance, navigatorProvider.get());
    SettingsInjector.inject(instance, preferenceHelper());
    SettingsInjector.injectSecondPreferenceHelper(instance, preferenceHelper());
    SettingsInjector.injectThirdPreferenceHelper(instance, preferenceHelper());
    SettingsInjector.injectFourthPreferenceHelper(instance, preferenceHelper());
    SettingsInjector.inject(instance, settingsPresenter());
    return instance;
  }

  /**
   * Each call builds a new helper and a new EventBus, although both share the single Context.
   */
  private PreferenceHelper preferenceHelper() {
    return new PreferenceHelper(contextProvider.get(), eventBus());
  }

  /**
   * Combines the shared Context and Navigator into a new EventBus each time.
   */
  private EventBus eventBus() {
    return new EventBus(contextProvider.get(), navigatorProvider.get());
  }

  /**
   * Built from six singletons, so the presenter sees the same stores and cache as the rest of the
   * app, while the presenter object itself is new on each call.
   */
  private SettingsPresenter settingsPresenter() {
    return new SettingsPresenter(
        contextProvider.get(),
        navigatorProvider.get(),
        dialogsProvider.get(),
        contactsCacheProvider.get(),
        themeStoreProvider.get(),
        preferenceStoreProvider.get());
  }

  private QkEditText injectQkEditText(QkEditText instance) {
    QkEditTextInjector.inject(instance, themeManager());
    return instance;
  }

  /**
   * QkEditText and QkTextView each get their own ThemeManager, but all of them wrap the same
   * PreferenceStore, Navigator and Toaster.
   */
  private ThemeManager themeManager() {
    return new ThemeManager(
        preferenceStoreProvider.get(), navigatorProvider.get(), toasterProvider.get());
  }

  /**
   * Unlike the edit and text views, the switch receives the Navigator and PreferenceStore directly
   * rather than a ThemeManager.
   */
  private QkSwitch injectQkSwitch(QkSwitch instance) {
    QkSwitchInjector.inject(instance, navigatorProvider.get());
    QkSwitchInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  private QkTextView injectQkTextView(QkTextView instance) {
    QkTextViewInjector.inject(instance, themeManager());
    return instance;
  }

  /**
   * Each avatar view gets a new AvatarLoader built on a new DateFormatter, but it shares the one
   * ContactsCache.
   */
  private AvatarView injectAvatarView(AvatarView instance) {
    AvatarViewInjector.inject(instance, navigatorProvider.get());
    AvatarViewInjector.inject(instance, avatarLoader());
    AvatarViewInjector.inject(instance, contactsCacheProvider.get());
    return instance;
  }

  private PagerTitleView injectPagerTitleView(PagerTitleView instance) {
    PagerTitleViewInjector.inject(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Goes through AvatarModule's static provide method with the stored appModule on every call.
   */
  private AvatarLoader avatarLoader() {
    return AvatarModule.provideAvatarLoader(appModule, dateFormatter());
  }

  private DateFormatter dateFormatter() {
    return new DateFormatter(contextProvider.get());
  }

  /**
   * Each build call makes a separate DaggerAppComponent with its own memoized providers, so two
   * components built from one builder share no singletons.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {}

    public AppComponent build() {
      // appModule feeds the Context, preferences and several provide methods, so building without
      // it is refused right away.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a missing module is
      // reported at this setter rather than later in build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }

  /**
   * A new builder is made for each MainActivity injection. The dispatching injector seeds the
   * activity and then calls build.
   */
  private final class MainSubcomponentBuilder
      extends MainActivityBinding.MainSubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity mainActivity;

    @Override
    public MainActivityBinding.MainSubcomponent build() {
      // MainModule is optional and defaults to a new instance, while the activity itself is
      // required.
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (mainActivity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.mainActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its fields are built once per subcomponent, so the presenter factory and the view model
   * provider of one MainActivity share one MessageRepository.
   */
  private final class MainSubcomponentImpl implements MainActivityBinding.MainSubcomponent {
    private MessageRepository messageRepository;

    private MainPresenterFactory mainPresenterFactory;

    private MainViewModelProvider mainViewModelProvider;

    private MainSubcomponentImpl(MainSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainSubcomponentBuilder builder) {
      // Receives the outer providers themselves rather than values taken from them.
      this.messageRepository =
          MessageRepository.create(
              themeStoreProvider, preferenceStoreProvider, rxPreferencesProvider);
      this.mainPresenterFactory =
          MainPresenterFactory.create(
              messageRepository,
              contactsCacheProvider,
              contactsModule,
              preferenceStoreProvider,
              conversationModule);
      // builder.mainModule is never null here, because build() supplies a default when none is
      // set.
      this.mainViewModelProvider = MainViewModelProvider.create(builder.mainModule, mainPresenterFactory);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base activity fields are set before the main-specific ones. The router, navigator and view
     * model factory are new for each injection, while the navigator provider, preferences and
     * contacts cache are shared singletons.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivityInjector.inject(instance, navigatorProvider.get());
      BaseActivityInjector.inject(instance, preferenceStoreProvider.get());
      MainActivityInjector.inject(instance, contactsCacheProvider.get());
      MainActivityInjector.inject(instance, mainRouter());
      MainActivityInjector.inject(instance, mainNavigator());
      MainActivityInjector.inject(instance, viewModelFactory());
      return instance;
    }

    /**
     * Uses the outer contextFactory(), so each router gets a new ContextFactory over the shared
     * Repository.
     */
    private MainRouter mainRouter() {
      return new MainRouter(contextProvider.get(), contextFactory());
    }

    private MainNavigator mainNavigator() {
      return new MainNavigator(
          contextProvider.get(),
          navigatorProvider.get(),
          dialogsProvider.get(),
          contactsCacheProvider.get());
    }

    /**
     * MainViewModel is the only key. The raw cast lets the typed mainViewModelProvider sit under a
     * Provider<ViewModel> value.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {

      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MainViewModel.class, (Provider) mainViewModelProvider);


    }

    private ViewModelFactory viewModelFactoryInstance() {
      return new ViewModelFactory(viewModelProviders());
    }

    /**
     * Wraps a new ViewModelFactory through ViewModelModule's static provide method, together with
     * the outer appModule.
     */
    private ViewModelProvider.Factory viewModelFactory() {
      return ViewModelModule.provideViewModelFactory(appModule, viewModelFactoryInstance());
    }
  }

  /**
   * Same pattern as the main builder, except that there is no module, so only the seeded activity
   * is required.
   */
  private final class SettingsSubcomponentBuilder
      extends SettingsActivityBinding.SettingsSubcomponent.Builder {
    private SettingsActivity settingsActivity;

    @Override
    public SettingsActivityBinding.SettingsSubcomponent build() {
      if (settingsActivity == null) {
        throw new IllegalStateException(
            SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.settingsActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields, so every injection reads only the outer component's providers.
   */
  private final class SettingsSubcomponentImpl
      implements SettingsActivityBinding.SettingsSubcomponent {
    private SettingsSubcomponentImpl(SettingsSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * SettingsActivity receives only the two base-activity fields.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivityInjector.inject(instance, navigatorProvider.get());
      BaseActivityInjector.inject(instance, preferenceStoreProvider.get());
      return instance;
    }
  }

  /**
   * Requires the seeded SmsReceiver before it will build.
   */
  private final class ReceiverSubcomponentBuilder
      extends SmsReceiverBinding.ReceiverSubcomponent.Builder {
    private SmsReceiver smsReceiver;

    @Override
    public SmsReceiverBinding.ReceiverSubcomponent build() {
      if (smsReceiver == null) {
        throw new IllegalStateException(SmsReceiver.class.getCanonicalName() + " must be set");
      }
      return new ReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsReceiver instance) {
      this.smsReceiver = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReceiverSubcomponentImpl
      implements SmsReceiverBinding.ReceiverSubcomponent {
    private ReceiverSubcomponentImpl(ReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(SmsReceiver smsReceiver) {
      injectSmsReceiver(smsReceiver);
    }

    /**
     * The receiver gets the app-wide ThemeStore, the same one the application and the settings
     * presenter hold.
     */
    private SmsReceiver injectSmsReceiver(SmsReceiver instance) {
      SmsReceiverInjector.inject(instance, themeStoreProvider.get());
      return instance;
    }
  }

  /**
   * A caller must set a ThemePickerModule before build. Either setter stores the module after a
   * null check.
   */
  private final class ThemePickerSubcomponentBuilder implements ThemePickerSubcomponent.Builder {
    private ThemePickerModule themePickerModule;

    @Override
    public ThemePickerSubcomponent.Builder themePickerModule(ThemePickerModule themePickerModule) {
      return setThemePickerModule(themePickerModule);
    }

    @Override
    public ThemePickerSubcomponent build() {
      if (themePickerModule == null) {
        throw new IllegalStateException(
            ThemePickerModule.class.getCanonicalName() + " must be set");
      }
      return new ThemePickerSubcomponentImpl(this);
    }

    /**
     * Returns the concrete builder type. The interface method themePickerModule simply delegates
     * here.
     */
    public ThemePickerSubcomponentBuilder setThemePickerModule(
        ThemePickerModule themePickerModule) {
      this.themePickerModule = Preconditions.checkNotNull(themePickerModule);
      return this;
    }
  }

  private final class ThemePickerSubcomponentImpl implements ThemePickerSubcomponent {
    /**
     * Memoized per subcomponent, so ThemeIdModule is asked once and every presenter this
     * subcomponent creates gets the same Long.
     */
    private Provider<Long> provideThemeIdProvider;

    private ThemePickerSubcomponentImpl(ThemePickerSubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ThemePickerActivity activity) {
      injectThemePickerActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ThemePickerSubcomponentBuilder builder) {
      this.provideThemeIdProvider =
          DoubleCheck.provider(
              ThemeIdModule.create(builder.themePickerModule));
    }

    /**
     * The presenter, router and adapter are new for each injection, while the Navigator is the
     * shared singleton.
     */
    private ThemePickerActivity injectThemePickerActivity(ThemePickerActivity instance) {
      ThemePickerActivityInjector.inject(instance, presenter());
      ThemePickerActivityInjector.inject(instance, navigatorProvider.get());
      ThemePickerActivityInjector.inject(instance, router());
      ThemePickerActivityInjector.inject(instance, adapter());
      return instance;
    }

    /**
     * Combines this subcomponent's theme id with the app-wide PreferenceStore, Navigator and
     * ContactsCache.
     */
    private ThemePickerPresenter presenter() {
      return new ThemePickerPresenter(
          provideThemeIdProvider.get(),
          preferenceStoreProvider.get(),
          navigatorProvider.get(),
          contactsCacheProvider.get());
    }

    /**
     * Each router gets the shared Context and Navigator but is itself a new object on every
     * injection.
     */
    private ThemePickerRouter router() {
      return new ThemePickerRouter(contextProvider.get(), navigatorProvider.get());
    }

    private ThemePickerAdapter adapter() {
      return new ThemePickerAdapter(contextProvider.get());
    }
  }
}
