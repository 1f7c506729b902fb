/*
 * Defines one App Inventor screen on the Kawa Scheme runtime. It shows a bundled image on a
 * canvas, with buttons that save the canvas, set it as wallpaper through an ATTACH_DATA activity,
 * share it, or go back to the Menu screen, plus two banner ads and an interstitial ad that load at
 * startup and appear once loaded. Setup has two phases: run(CallContext) queues every component,
 * property thunk, handler and event on lists and in the form environment, then $define walks those
 * lists to build the components in declaration order, evaluate globals, force deferred promises,
 * apply property thunks and call each component's Initialize. At run time, dispatchEvent checks
 * the firing object against the form environment and applies the handler bound under the full
 * event name. Handler and setup failures end in processException, which shows an error alert.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define fills the component fields (Canvas1, save, Label1 and the rest) by reflection, so each
 * field name must match the symbol its component is declared under in run(). The static block
 * builds symbols and FStrings that serve as component names, property keys, class names and
 * literal values, and the declarations and handlers pass these to the runtime.
 */
public class Wallpaper_1 extends Form implements Runnable {
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Pending component declarations, newest first. Each is a four-element list: container symbol,
   * class name, component symbol, and a property thunk or Boolean.FALSE. $define reverses the list
   * so containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
   * after globals are bound and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending two-element lists of variable symbol and value thunk. $define applies each thunk and
   * binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define registers each with the EventDispatcher in list
   * order, which is newest first because addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, separate from form$Mnenvironment. run() names it by appending
   * -global-vars to the screen name, giving Wallpaper_1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names, handler names and the screen's own name to objects. dispatchEvent,
   * lookupHandler and the container lookups in $define all read from it, so a name missing here
   * can neither be dispatched to nor used as a container.
   */
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol facebookInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString interstitialAdClass;
  static final FString sharingClass;
  static final FString notifierClass;
  static final FString activityStarterClass;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol dataTypeSymbol;
  static final SimpleSymbol actionSymbol;
  public Button save;
  static final SimpleSymbol facebookBanner2AdLoadedSymbol;
  static final FString bannerAdClass;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  static final PairWithPosition openAnotherScreenArgTypes;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClass;
  public Button Button1;
  static final SimpleSymbol share$ClickSymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  static final PairWithPosition shareFileWithMessageArgTypes;
  static final PairWithPosition shareFileJoinArgTypes;
  static final SimpleSymbol shareFileWithMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareSaveAsArgTypes;
  static final PairWithPosition shareJoinArgTypes;
  static final SimpleSymbol shapeSymbol;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol shareSymbol;
  public Button share;
  static final SimpleSymbol save$ClickSymbol;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition saveSaveAsArgTypes;
  static final PairWithPosition saveJoinArgTypes;
  static final IntNum saveBackgroundColor;
  static final SimpleSymbol saveSymbol;
  static final SimpleSymbol buttonClickSymbol;
  public Button wallpaper;
  public Canvas Canvas1;
  static final SimpleSymbol wallpaper$ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition dataUriJoinArgTypes;
  static final SimpleSymbol dataUriSymbol;
  static final PairWithPosition wallpaperSaveAsArgTypes;
  static final PairWithPosition wallpaperJoinArgTypes;
  static final SimpleSymbol saveAsSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum wallpaperBackgroundColor;
  static final SimpleSymbol wallpaperSymbol;
  static final FString horizontalScrollArrangementClass;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  static final FString labelClass;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label1Symbol;
  public Label Label1;
  static final FString canvasClass;
  static final IntNum negativeOneThousandSixtyNine;
  static final IntNum negativeOneThousandFiftyNine;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum threeValue;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  public final ModuleMethod $define;
  public final ModuleMethod Wallpaper_1$Initialize;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol facebookBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol placementIdSymbol;
  public MakeroidFBBannerAd Facebook_Banner1;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  static final IntNum negativeTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol wallpaper1InitializeSymbol;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidFBBannerAd Facebook_Banner2;
  static final SimpleSymbol facebookBanner2Symbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol facebookInterstitial1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum seventeen;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol numberType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * run() clears it to null at the start, and $define sets it to this screen once run() has queued
   * the declarations.
   */
  public static Wallpaper_1 Wallpaper_1;
  static final SimpleSymbol wallpaper1Symbol;
  /**
   * Thunks handed to the registration calls. In run(), the odd ones from initThunk3 to initThunk29
   * go to the REPL and the even ones from initThunk4 to initThunk30 go to the queued lists.
   * initThunk1 supplies the *the-null-value* global in $define, and initThunk2 is wrapped in the
   * after-creation promise.
   */
  static ModuleMethod initThunk1;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk6;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  public final ModuleMethod wallpaper$Click;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  public final ModuleMethod save$Click;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk20;
  public final ModuleMethod share$Click;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  public final ModuleMethod Button1$Click;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk30;

  /**
   * Creates the frame that backs every procedure, and passes it through the private constructor so
   * the frame can point back at this screen.
   */
  public Wallpaper_1() {
    this(new Wallpaper_1$frame());
  }

  private Wallpaper_1(Wallpaper_1$frame frame) {
    this((ModuleBody) frame);
    // Set after the protected constructor has bound every ModuleMethod to the frame, so the frame
    // can reach this screen when one of them is applied.
    frame.$main = this;
  }

  /**
   * Binds the procedures to the given frame, so that a subclass screen routes them through its own.
   */
  protected Wallpaper_1(ModuleBody frame) {
    // Registers this module instance with Kawa before any procedure object is built.
    ModuleInfo.register(this);

    // The first number is the selector the frame receives to choose which body to run. The last
    // packs the maximum argument count times 4096 plus the minimum: 4097 = 1*4096+1 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2*4096+1 allows one or two arguments. This matches the one-argument
    // lookupInFormEnvironment overload, which defaults to Boolean.FALSE, and the two-argument one
    // that takes an explicit default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument thunk; the source-location property attaches a runtime source
    // position to it for diagnostics.
    initThunk1 = new ModuleMethod(frame, 17, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    this.Wallpaper_1$Initialize = new ModuleMethod(frame, 20, wallpaper1InitializeSymbol, 0);
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    initThunk5 = new ModuleMethod(frame, 23, null, 0);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    // Each event handler is named by the symbol run() binds it under, such as the first banner's
    // AdLoaded symbol or save$Click, so lookupHandler can find it by full event name.
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, facebookBanner1AdLoadedSymbol, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    initThunk11 = new ModuleMethod(frame, 30, null, 0);
    initThunk12 = new ModuleMethod(frame, 31, null, 0);
    initThunk13 = new ModuleMethod(frame, 32, null, 0);
    initThunk14 = new ModuleMethod(frame, 33, null, 0);
    initThunk15 = new ModuleMethod(frame, 34, null, 0);
    initThunk16 = new ModuleMethod(frame, 35, null, 0);
    this.wallpaper$Click = new ModuleMethod(frame, 36, wallpaper$ClickSymbol, 0);
    initThunk17 = new ModuleMethod(frame, 37, null, 0);
    initThunk18 = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, save$ClickSymbol, 0);
    initThunk19 = new ModuleMethod(frame, 40, null, 0);
    initThunk20 = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, share$ClickSymbol, 0);
    initThunk21 = new ModuleMethod(frame, 43, null, 0);
    initThunk22 = new ModuleMethod(frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
    initThunk23 = new ModuleMethod(frame, 46, null, 0);
    initThunk24 = new ModuleMethod(frame, 47, null, 0);
    initThunk25 = new ModuleMethod(frame, 48, null, 0);
    initThunk26 = new ModuleMethod(frame, 49, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 50, facebookBanner2AdLoadedSymbol, 0);
    initThunk27 = new ModuleMethod(frame, 51, null, 0);
    initThunk28 = new ModuleMethod(frame, 52, null, 0);
    initThunk29 = new ModuleMethod(frame, 53, null, 0);
    initThunk30 = new ModuleMethod(frame, 54, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 55, facebookInterstitial1AdLoadedSymbol, 0);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each name is consed onto
   * the front of names, so the list builds reversed and reverseInPlace restores argument order
   * before string-append. For example, save and $Click give save$Click. A non-symbol argument
   * fails the Symbol cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns Boolean.FALSE for an unbound name. dispatchGenericEvent tests for that value, and
   * dispatchEvent compares the result with the firing component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output is sent to VoidConsumer while the body runs, so anything run(CallContext) writes to
    // the context's consumer is discarded when entered here, including the REPL branches'
    // writeValues results.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // The saved consumer and the caught failure, or null, go to runCleanup, so a throwable from
    // the body is not lost in the catch above.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  static {
    try {
      // readResolve interns each symbol, so two symbols with the same name are the same object;
      // the environment lookups and symbol comparisons rely on this.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      facebookInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
      showAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      // Fully qualified class names. $define passes them to Invoke.make to construct each
      // component.
      interstitialAdClass = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataTypeSymbol = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      facebookBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2$AdLoaded")).readResolve();
      bannerAdClass = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each PairWithPosition chain lists one type symbol per argument, and the runtime coerces
      // each argument to its type. This one has a single text entry, for the screen name
      // Button1$Click passes.
      openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 524363);
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      share$ClickSymbol = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
      // Two text entries: the file path and the message that share$Click passes to
      // ShareFileWithMessage.
      shareFileWithMessageArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 487924), "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 487918);
      shareFileJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 487869), "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 487863);
      shareFileWithMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      shareSaveAsArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 487663);
      shareJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 487646), "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 487640);
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      // Built from the word array {low, 0}, so the value is the low word read as unsigned:
      // -14575886 becomes 4294967296 - 14575886 = 4280391410. The other {x, 0} values here follow
      // the same rule and are also positive.
      shareBackgroundColor = IntNum.make(new int[]{-14575886, 0});
      shareSymbol = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
      save$ClickSymbol = (SimpleSymbol)(new SimpleSymbol("save$Click")).readResolve();
      showAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 434509);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      saveSaveAsArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 434415);
      saveJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 434398), "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 434392);
      saveBackgroundColor = IntNum.make(new int[]{-11751600, 0});
      saveSymbol = (SimpleSymbol)(new SimpleSymbol("save")).readResolve();
      buttonClickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      wallpaper$ClickSymbol = (SimpleSymbol)(new SimpleSymbol("wallpaper$Click")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      dataUriJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 389530), "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 389524);
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      wallpaperSaveAsArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 389359);
      wallpaperJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 389342), "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Wallpaper_1.yail", 389336);
      saveAsSymbol = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      wallpaperBackgroundColor = IntNum.make(new int[]{-834762, 0});
      wallpaperSymbol = (SimpleSymbol)(new SimpleSymbol("wallpaper")).readResolve();
      horizontalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      canvasClass = new FString("com.google.appinventor.components.runtime.Canvas");
      negativeOneThousandSixtyNine = IntNum.make(-1069);
      negativeOneThousandFiftyNine = IntNum.make(-1059);
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      facebookBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      placementIdSymbol = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      negativeTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      wallpaper1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Wallpaper_1$Initialize")).readResolve();
      facebookBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
      facebookBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      facebookInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      seventeen = IntNum.make(17);
      minSdkSymbol = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      highQualitySymbol = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16738680, 0});
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Name of the global that $define adds with initThunk1 before creating components.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      wallpaper1Symbol = (SimpleSymbol)(new SimpleSymbol("Wallpaper_1")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public final void run(CallContext context) {
    // Receives the values the REPL branches produce; when entered through run() this is
    // VoidConsumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    // All screen state is reset before any declaration is added, so running the body again starts
    // from empty lists and fresh environments, not appended ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(wallpaper1Symbol));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(wallpaper1Symbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    // Cleared here; only $define sets it back to this screen.
    Wallpaper_1 = null;
    form$Mnname$Mnsymbol = wallpaper1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below tests the REPL flag. When it is set, properties and components go
    // straight to the runtime and handlers into the current form's environment. Otherwise they are
    // queued on this screen's lists for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      // The REPL path applies the screen settings from lambda3 at once. Otherwise a promise over
      // initThunk2 is queued, and $define forces it after the globals are evaluated.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound as Wallpaper_1$Initialize, the symbol the handler was created with, so lookupHandler
      // can find it when the screen's Initialize event arrives.
      runtime.addToCurrentFormEnvironment(wallpaper1InitializeSymbol, Wallpaper_1$Initialize);
    } else {
      addToFormEnvironment(wallpaper1InitializeSymbol, Wallpaper_1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallpaper_1", "Initialize");
    } else {
      // Queues the (Wallpaper_1 . Initialize) pair, which $define later registers with the
      // EventDispatcher.
      addToEvents(wallpaper1Symbol, initializeSymbol);
    }
    // Nulled now and filled by reflection in $define. Horizontal_Arrangement1 is declared before
    // the first banner because the banner names it as container, and $define resolves containers
    // in declaration order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, horizontalArrangementClass, horizontalArrangement1Symbol, initThunk3), result);
    } else {
      addToComponents(wallpaper1Symbol, horizontalArrangementClass, horizontalArrangement1Symbol, initThunk4);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bannerAdClass, facebookBanner1Symbol, initThunk5), result);
    } else {
      // The container is horizontalArrangement1Symbol, not the screen, so this banner is created
      // inside Horizontal_Arrangement1.
      addToComponents(horizontalArrangement1Symbol, bannerAdClass, facebookBanner1Symbol, initThunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(facebookBanner1Symbol, adLoadedSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, horizontalArrangementClass, horizontalArrangement3Symbol, initThunk7), result);
    } else {
      addToComponents(wallpaper1Symbol, horizontalArrangementClass, horizontalArrangement3Symbol, initThunk8);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The canvas sits inside Horizontal_Arrangement3, which is declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, canvasClass, canvas1Symbol, initThunk9), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, canvasClass, canvas1Symbol, initThunk10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is a direct child of the screen. It carries the saved file's path between the calls
      // in the button handlers.
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, labelClass, label1Symbol, initThunk11), result);
    } else {
      addToComponents(wallpaper1Symbol, labelClass, label1Symbol, initThunk12);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, horizontalScrollArrangementClass, horizontalScrollArrangement1Symbol, initThunk13), result);
    } else {
      addToComponents(wallpaper1Symbol, horizontalScrollArrangementClass, horizontalScrollArrangement1Symbol, initThunk14);
    }
    wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four buttons share Horizontal_Scroll_Arrangement1 as container and are declared, and
      // so created, in this order: wallpaper, save, share, Button1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, buttonClass, wallpaperSymbol, initThunk15), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, buttonClass, wallpaperSymbol, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding a handler and queuing its event are separate steps. lookupHandler finds the
      // handler only through this binding, and $define registers only the queued pairs with the
      // EventDispatcher.
      runtime.addToCurrentFormEnvironment(wallpaper$ClickSymbol, wallpaper$Click);
    } else {
      addToFormEnvironment(wallpaper$ClickSymbol, wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper", "Click");
    } else {
      addToEvents(wallpaperSymbol, buttonClickSymbol);
    }
    save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, buttonClass, saveSymbol, initThunk17), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, buttonClass, saveSymbol, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(save$ClickSymbol, save$Click);
    } else {
      addToFormEnvironment(save$ClickSymbol, save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(saveSymbol, buttonClickSymbol);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, buttonClass, shareSymbol, initThunk19), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, buttonClass, shareSymbol, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(share$ClickSymbol, share$Click);
    } else {
      addToFormEnvironment(share$ClickSymbol, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(shareSymbol, buttonClickSymbol);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, buttonClass, button1Symbol, initThunk21), result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, buttonClass, button1Symbol, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, buttonClickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, horizontalArrangementClass, horizontalArrangement2Symbol, initThunk23), result);
    } else {
      addToComponents(wallpaper1Symbol, horizontalArrangementClass, horizontalArrangement2Symbol, initThunk24);
    }
    Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, bannerAdClass, facebookBanner2Symbol, initThunk25), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, bannerAdClass, facebookBanner2Symbol, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner2AdLoadedSymbol, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(facebookBanner2AdLoadedSymbol, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(facebookBanner2Symbol, adLoadedSymbol);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, activityStarterClass, activityStarter1Symbol, initThunk27), result);
    } else {
      addToComponents(wallpaper1Symbol, activityStarterClass, activityStarter1Symbol, initThunk28);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Sharing1 pass Boolean.FALSE instead of a thunk. $define still creates them
      // and calls their Initialize, but skips them when applying property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, notifierClass, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(wallpaper1Symbol, notifierClass, notifier1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, sharingClass, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(wallpaper1Symbol, sharingClass, sharing1Symbol, Boolean.FALSE);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is a direct child of the screen, unlike the banners, which each sit in
      // their own arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(wallpaper1Symbol, interstitialAdClass, facebookInterstitial1Symbol, initThunk29), result);
    } else {
      addToComponents(wallpaper1Symbol, interstitialAdClass, facebookInterstitial1Symbol, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(facebookInterstitial1Symbol, adLoadedSymbol);
    }
    // Runs after every declaration has been queued or sent to the REPL.
    runtime.initRuntime();
  }

  /**
   * Screen settings applied directly by run() in the REPL. Each value is coerced to the named
   * type; for example, MinSdk 17 becomes a number and TitleVisible false a boolean.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, appNameSymbol, "wallpaper_test", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, highQualitySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, minSdkSymbol, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, titleSymbol, "Wallpaper_1", textType);
    return runtime.setAndCoerceProperty$Ex(wallpaper1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the screen's Initialize event by requesting all three ads. Nothing appears yet:
   * visibility and ShowAd wait for the matching AdLoaded handlers further down.
   */
  public Object Wallpaper_1$Initialize() {
    // Every handler here starts with setThisForm before it addresses components by name.
    runtime.setThisForm();
    // The interstitial is requested first, then both banners. The last LoadAd's result becomes the
    // handler's return value.
    runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(facebookBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  // Each component initializer exists twice: one copy for the REPL, one for the compiled app.
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwo, numberType);
  }

  /**
   * Must stay identical to lambda4, since one copy serves each branch of the REPL test in run(); a
   * property change made to only one would apply in only one mode.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda6() {
    // Sets the first banner's PlacementID, which the LoadAd call in Wallpaper_1$Initialize uses
    // when it requests the ad.
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  /**
   * Makes the first banner visible only once its ad has loaded. If no ad arrives, this never runs
   * and Visible keeps whatever value it had.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object lambda8() {
    // Unlike Horizontal_Arrangement1, this arrangement gets both Height and Width as negativeTwo,
    // and AlignHorizontal as well as AlignVertical.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda10() {
    // BackgroundImage image1.jpg is also what the save, wallpaper and share handlers read back to
    // build the file name passed to SaveAs.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "image1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeOneThousandFiftyNine, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeOneThousandSixtyNine, numberType);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "image1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeOneThousandFiftyNine, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeOneThousandSixtyNine, numberType);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, negativeTwo, numberType);
    // The initial Text is a path, which the three save handlers overwrite with the SaveAs result;
    // wallpaper$Click then reads it back for the DataUri. Visible false keeps the label off
    // screen.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "storage/emulated/0/Wallpaper/image1", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, negativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "storage/emulated/0/Wallpaper/image1", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
  }

  static Object lambda16() {
    // The wallpaper button gets its own background colour and bold text, while the save and share
    // buttons are not made bold.
    runtime.setAndCoerceProperty$Ex(wallpaperSymbol, backgroundColorSymbol, wallpaperBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaperSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSymbol, textSymbol, "Set Wallpaper", textType);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(wallpaperSymbol, backgroundColorSymbol, wallpaperBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wallpaperSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(wallpaperSymbol, textSymbol, "Set Wallpaper", textType);
  }

  public Object wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // Save the canvas image and keep the returned path in the hidden label.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
        runtime.callComponentMethod(canvas1Symbol, saveAsSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.get$Mnproperty.apply2(canvas1Symbol, backgroundImageSymbol)), wallpaperJoinArgTypes, "join")), wallpaperSaveAsArgTypes), textType);
    // Must come after the SaveAs step, because the DataUri is read from Label1.Text, which only
    // then holds the new path.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.get$Mnproperty.apply2(label1Symbol, textSymbol)), dataUriJoinArgTypes, "join"), textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, saveBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textSymbol, "Save", textType);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, saveBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textSymbol, "Save", textType);
  }

  /**
   * Saves the canvas exactly as wallpaper$Click does, then shows an alert. The alert is requested
   * only after SaveAs has returned and Label1 has been updated.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
        runtime.callComponentMethod(canvas1Symbol, saveAsSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.get$Mnproperty.apply2(canvas1Symbol, backgroundImageSymbol)), saveJoinArgTypes, "join")), saveSaveAsArgTypes), textType);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Saving..."), showAlertArgTypes);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share", textType);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share", textType);
  }

  /**
   * Saves the canvas as save$Click does, then shares a file whose name comes from repeating the
   * same join. With image1.jpg, both the SaveAs argument and the shared argument are
   * Wallpaperimage1.jpg, while Label1 holds the path SaveAs returned.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
        runtime.callComponentMethod(canvas1Symbol, saveAsSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.get$Mnproperty.apply2(canvas1Symbol, backgroundImageSymbol)), shareJoinArgTypes, "join")), shareSaveAsArgTypes), textType);
    // Pairs the rebuilt file name with a fixed share message; shareFileWithMessageArgTypes coerces
    // both to text.
    return runtime.callComponentMethod(sharing1Symbol, shareFileWithMessageSymbol,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Wallpaper", runtime.get$Mnproperty.apply2(canvas1Symbol, backgroundImageSymbol)), shareFileJoinArgTypes, "join"),
            "Share With Examplesoft Wallpaper"), shareFileWithMessageArgTypes);
  }

  static Object lambda22() {
    // Button1 is the only button whose text is its sole property; it keeps default colours.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Back to Menu", textType);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Back to Menu", textType);
  }

  /**
   * Leaves this screen by opening the screen named Menu.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument types coerce the screen name to text, and the label "open another screen"
    // names the call if it fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), openAnotherScreenArgTypes, "open another screen");
  }

  static Object lambda24() {
    // Same alignment values as Horizontal_Arrangement3, but only Width is set, so Height keeps its
    // default.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  /**
   * Mirrors the first banner's AdLoaded handler: the second banner becomes visible only after its
   * own ad loads.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.ATTACH_DATA", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "image/*", textType);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.ATTACH_DATA", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "image/*", textType);
  }

  static Object lambda30() {
    // The interstitial gets its own placement ID, separate from the one both banners share.
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Shows the interstitial each time it finishes loading. The only shown LoadAd for it is in
   * Wallpaper_1$Initialize, so it appears after startup if that load succeeds.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Unqualified class name for dispatchGenericEvent; a Button component gives Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs and then binds. put replaces any earlier binding for the same symbol, so if a later
   * component or handler reuses a name, the later object wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Before run() creates form$Mnenvironment, every lookup returns defaultValue. An unbound name
   * also returns defaultValue, so a name bound to that same value looks the same as an unbound
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-put rule as addToFormEnvironment, but for the global variable
   * environment, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so pairs are held newest first. Duplicates are kept, and $define
   * registers each copy.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk); $define reads the fields back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value; $define applies it once, after every component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Expects something misc.force accepts, such as the Promise run() queues; $define forces these
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. The alert title is
   * the YailRuntimeError's own error type, or Runtime Error for any other exception, and the
   * button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Looks up the component's registered name as a symbol; the checks below run in order, and
    // only if both pass is the handler applied.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound, the pair is unregistered from the EventDispatcher and the
    // event is reported unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity: any object other than the one bound under this name is ignored and the
    // event counts as unhandled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // For component save and event Click, this resolves to the handler run() bound as save$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list. Every handler here is registered with no
      // parameters, so each is applied to the empty argument list these events carry.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionNeeded event from the form itself goes to processException. A permission
      // failure in any other component goes to PermissionDenied with the permission the exception
      // names.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the simple class name, then $, then the event name; a
    // Button's Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when no handler is bound under that name, and
    // then the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names reach makeFullEventName as null. The result is Boolean.FALSE when nothing is bound
   * under the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported, but setup goes on with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before any component exists, so code reached during the steps below already sees this
      // screen.
      Wallpaper_1 = this;
      // Must come before component creation: children declared with container Wallpaper_1 find it
      // under this symbol.
      addToFormEnvironment(wallpaper1Symbol, this);
      // Walks events$Mnto$Mnregister as stored, without reversing, so pairs are registered newest
      // first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the pending globals, so after the reverse below it is evaluated last.
        addToGlobalVars(nullValueSymbol, initThunk1);
        // Create every component inside its container and bind it to the field of the same name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container comes from the form environment: either the screen itself or a component
          // bound by an earlier pass of this loop. A child listed before its container would not
          // find it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, with the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name matches the component symbol, such as Canvas1, so the field
          // and the symbol must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now, and its result is bound in place of the thunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after globals exist and before component property thunks run; forcing a promise
        // evaluates it at most once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as for Notifier1 and Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and its Initialize is called last, after
          // every property is set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
    // method never returns normally; its RuntimeException return type only lets callers write
    // throw rethrow$(...).
    throw (T) thrown;
  }
}
