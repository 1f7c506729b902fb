package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Form supplies the screen behaviour and the event-dispatch hooks overridden further down.
 * Runnable lets run() serve as the entry point that executes the module body with its written
 * values discarded.
 */
public class Menu extends Form implements Runnable {
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, property
   * thunk or FALSE). addToComponents prepends to it, so it holds the newest entry first; $define
   * reverses it so that every container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises or thunks that addToFormDoAfterCreation prepends. $define reverses and forces them
   * once every component exists and the global variables are bound, but before any component
   * property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element lists (variable symbol, value thunk) prepended by addToGlobalVars. $define
   * evaluates each thunk in add order and binds the value in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Dotted pairs (component symbol . event symbol) prepended by addToEvents. $define walks this
   * list newest first, without reversing it, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, created by run under the name Menu-global-vars. In this
   * class only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * It stays null until run creates it: lookupInFormEnvironment allows for that,
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every symbol constant is interned in the static block through readResolve. A symbol rebuilt
   * from the same text at dispatch time is therefore the very object used as the key when the
   * binding was stored.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Type tags passed to setAndCoerceProperty$Ex and placed in argument type lists. The runtime
   * coerces each value to the named kind before it reaches the component.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * The form's name. It is the key of the form in form$Mnenvironment, the container symbol of
   * every top-level component, and the stem of both environment names built in run.
   */
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol menuInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol adLoadedSymbol;
  /**
   * Property and method names, capitalised as on the components. setAndCoerceProperty$Ex and
   * callComponentMethod use them to pick the property or method on the target component by name.
   */
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol placementIdSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol startActivitySymbol;
  /**
   * Numeric property values built once and shared by every thunk that sets them, so changing one
   * constant changes all its users together. negativeTwo, for example, is the Width of every
   * horizontal arrangement and every image.
   */
  static final IntNum backgroundColorValue;
  static final IntNum seventeen;
  static final IntNum twoValue;
  static final IntNum threeValue;
  static final IntNum negativeTwo;
  static final IntNum negativeOneThousandThirty;
  static final IntNum oneHundredFifty;
  static final IntNum button1BackgroundColor;
  static final IntNum button2BackgroundColor;
  static final IntNum button3BackgroundColor;
  /**
   * Fully qualified class names held as Scheme strings. $define hands them to Invoke.make, which
   * creates an instance of the named class with the container as constructor argument, so a
   * misspelt name fails only when the component is created.
   */
  static final FString horizontalArrangementClass;
  static final FString verticalScrollArrangementClass;
  static final FString bannerAdClass;
  static final FString cardViewClass;
  static final FString imageClass;
  static final FString buttonClass;
  static final FString sharingClass;
  static final FString activityStarterClass;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol facebookBanner1AdLoadedSymbol;
  static final SimpleSymbol facebookBanner2Symbol;
  static final SimpleSymbol facebookBanner2AdLoadedSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final SimpleSymbol cardView1Symbol;
  static final SimpleSymbol cardView1ClickSymbol;
  /**
   * One-element argument type list (text) for the open-another-screen call in Card_View1$Click.
   * Every click handler has its own list with the same content, each built in the static block.
   */
  static final PairWithPosition cardView1OpenArgTypes;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol image1ClickSymbol;
  static final PairWithPosition image1OpenArgTypes;
  static final SimpleSymbol cardView2Symbol;
  static final SimpleSymbol cardView2ClickSymbol;
  static final PairWithPosition cardView2OpenArgTypes;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol image2ClickSymbol;
  static final PairWithPosition image2OpenArgTypes;
  static final SimpleSymbol cardView3Symbol;
  static final SimpleSymbol cardView3ClickSymbol;
  static final PairWithPosition cardView3OpenArgTypes;
  static final SimpleSymbol image3Symbol;
  static final SimpleSymbol image3ClickSymbol;
  static final PairWithPosition image3OpenArgTypes;
  static final SimpleSymbol cardView4Symbol;
  static final SimpleSymbol cardView4ClickSymbol;
  static final PairWithPosition cardView4OpenArgTypes;
  static final SimpleSymbol image4Symbol;
  static final SimpleSymbol image4ClickSymbol;
  static final PairWithPosition image4OpenArgTypes;
  static final SimpleSymbol cardView5Symbol;
  static final SimpleSymbol cardView5ClickSymbol;
  static final PairWithPosition cardView5OpenArgTypes;
  static final SimpleSymbol image5Symbol;
  static final SimpleSymbol image5ClickSymbol;
  static final PairWithPosition image5OpenArgTypes;
  static final SimpleSymbol cardView6Symbol;
  static final SimpleSymbol cardView6ClickSymbol;
  static final PairWithPosition cardView6OpenArgTypes;
  static final SimpleSymbol image6Symbol;
  static final SimpleSymbol image6ClickSymbol;
  static final PairWithPosition image6OpenArgTypes;
  static final SimpleSymbol cardView7Symbol;
  static final SimpleSymbol cardView7ClickSymbol;
  static final PairWithPosition cardView7OpenArgTypes;
  static final SimpleSymbol image7Symbol;
  static final SimpleSymbol image7ClickSymbol;
  static final PairWithPosition image7OpenArgTypes;
  static final SimpleSymbol cardView8Symbol;
  static final SimpleSymbol cardView8ClickSymbol;
  static final PairWithPosition cardView8OpenArgTypes;
  static final SimpleSymbol image8Symbol;
  static final SimpleSymbol image8ClickSymbol;
  static final PairWithPosition image8OpenArgTypes;
  static final SimpleSymbol cardView9Symbol;
  static final SimpleSymbol cardView9ClickSymbol;
  static final PairWithPosition cardView9OpenArgTypes;
  static final SimpleSymbol image9Symbol;
  static final SimpleSymbol image9ClickSymbol;
  static final PairWithPosition image9OpenArgTypes;
  static final SimpleSymbol cardView10Symbol;
  static final SimpleSymbol cardView10ClickSymbol;
  static final PairWithPosition cardView10OpenArgTypes;
  static final SimpleSymbol image10Symbol;
  static final SimpleSymbol image10ClickSymbol;
  static final PairWithPosition image10OpenArgTypes;
  static final SimpleSymbol cardView11Symbol;
  static final SimpleSymbol cardView11ClickSymbol;
  static final PairWithPosition cardView11OpenArgTypes;
  static final SimpleSymbol image11Symbol;
  static final SimpleSymbol image11ClickSymbol;
  static final PairWithPosition image11OpenArgTypes;
  static final SimpleSymbol cardView12Symbol;
  static final SimpleSymbol cardView12ClickSymbol;
  static final PairWithPosition cardView12OpenArgTypes;
  static final SimpleSymbol image12Symbol;
  static final SimpleSymbol image12ClickSymbol;
  static final PairWithPosition image12OpenArgTypes;
  static final SimpleSymbol cardView13Symbol;
  static final SimpleSymbol cardView13ClickSymbol;
  static final PairWithPosition cardView13OpenArgTypes;
  static final SimpleSymbol image13Symbol;
  static final SimpleSymbol image13ClickSymbol;
  static final PairWithPosition image13OpenArgTypes;
  static final SimpleSymbol cardView14Symbol;
  static final SimpleSymbol cardView14ClickSymbol;
  static final PairWithPosition cardView14OpenArgTypes;
  static final SimpleSymbol image14Symbol;
  static final SimpleSymbol image14ClickSymbol;
  static final PairWithPosition image14OpenArgTypes;
  static final SimpleSymbol cardView15Symbol;
  static final SimpleSymbol cardView15ClickSymbol;
  static final PairWithPosition cardView15OpenArgTypes;
  static final SimpleSymbol image15Symbol;
  static final SimpleSymbol image15ClickSymbol;
  static final PairWithPosition image15OpenArgTypes;
  static final SimpleSymbol cardView16Symbol;
  static final SimpleSymbol cardView16ClickSymbol;
  static final PairWithPosition cardView16OpenArgTypes;
  static final SimpleSymbol image16Symbol;
  static final SimpleSymbol image16ClickSymbol;
  static final PairWithPosition image16OpenArgTypes;
  static final SimpleSymbol cardView17Symbol;
  static final SimpleSymbol cardView17ClickSymbol;
  static final PairWithPosition cardView17OpenArgTypes;
  static final SimpleSymbol image17Symbol;
  static final SimpleSymbol image17ClickSymbol;
  static final PairWithPosition image17OpenArgTypes;
  static final SimpleSymbol cardView18Symbol;
  static final SimpleSymbol cardView18ClickSymbol;
  static final PairWithPosition cardView18OpenArgTypes;
  static final SimpleSymbol image18Symbol;
  static final SimpleSymbol image18ClickSymbol;
  static final PairWithPosition image18OpenArgTypes;
  static final SimpleSymbol cardView19Symbol;
  static final SimpleSymbol cardView19ClickSymbol;
  static final PairWithPosition cardView19OpenArgTypes;
  static final SimpleSymbol image19Symbol;
  static final SimpleSymbol image19ClickSymbol;
  static final PairWithPosition image19OpenArgTypes;
  static final SimpleSymbol cardView20Symbol;
  static final SimpleSymbol cardView20ClickSymbol;
  static final PairWithPosition cardView20OpenArgTypes;
  static final SimpleSymbol image20Symbol;
  static final SimpleSymbol image20ClickSymbol;
  static final PairWithPosition image20OpenArgTypes;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button3Symbol;
  static final SimpleSymbol button3ClickSymbol;
  /**
   * Argument type list for Sharing1.ShareMessage in Button1$Click: one text argument.
   */
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol sharing1Symbol;
  static final SimpleSymbol activityStarter1Symbol;
  /**
   * Name under which $define binds the only global variable of this form, with initThunk1 as its
   * value thunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Name of the method that processException calls on the exception through GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Procedures that expose this class's helper methods to Scheme code. Each is built in the
   * constructor with a fixed selector and a packed argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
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
  public final ModuleMethod $define;
  public final ModuleMethod Menu$Initialize;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection in
   * the field whose name equals the component symbol. Renaming a field without renaming its symbol
   * breaks that store, and with it the Initialize loop that reads the field back.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidCardView Card_View1;
  public Image Image1;
  public MakeroidCardView Card_View2;
  public Image Image2;
  public MakeroidCardView Card_View3;
  public Image Image3;
  public HorizontalArrangement Horizontal_Arrangement3;
  public MakeroidCardView Card_View4;
  public Image Image4;
  public MakeroidCardView Card_View5;
  public Image Image5;
  public MakeroidCardView Card_View6;
  public Image Image6;
  public HorizontalArrangement Horizontal_Arrangement4;
  public MakeroidCardView Card_View7;
  public Image Image7;
  public MakeroidCardView Card_View8;
  public Image Image8;
  public MakeroidCardView Card_View9;
  public Image Image9;
  public HorizontalArrangement Horizontal_Arrangement5;
  public MakeroidCardView Card_View10;
  public Image Image10;
  public MakeroidCardView Card_View11;
  public Image Image11;
  public MakeroidCardView Card_View12;
  public Image Image12;
  public HorizontalArrangement Horizontal_Arrangement6;
  public MakeroidCardView Card_View13;
  public Image Image13;
  public MakeroidCardView Card_View14;
  public Image Image14;
  public MakeroidCardView Card_View15;
  public Image Image15;
  public HorizontalArrangement Horizontal_Arrangement7;
  public MakeroidCardView Card_View16;
  public Image Image16;
  public MakeroidCardView Card_View17;
  public Image Image17;
  public MakeroidCardView Card_View18;
  public Image Image18;
  public HorizontalArrangement Horizontal_Arrangement8;
  public MakeroidCardView Card_View19;
  public Image Image19;
  public MakeroidCardView Card_View20;
  public Image Image20;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement10;
  public MakeroidFBBannerAd Facebook_Banner2;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter1;
  /**
   * Static handle to the running form. run clears it at its start, and $define sets it to this
   * once the module body has executed, before any component is created.
   */
  public static Menu Menu;
  /**
   * Static thunk procedures, reassigned by every Menu constructor, so the most recently
   * constructed instance owns them. From 3 up, odd numbers serve the REPL branch of run and even
   * numbers the non-REPL branch; initThunk1 and initThunk2 have single roles.
   */
  static ModuleMethod initThunk1;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk6;
  /**
   * Handler procedures are instance fields. run binds each under its full event name, component
   * name plus $ plus event, so that lookupHandler can find it when the event fires.
   */
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  public final ModuleMethod Card_View1$Click;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  public final ModuleMethod Image1$Click;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  public final ModuleMethod Card_View2$Click;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  public final ModuleMethod Image2$Click;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk20;
  public final ModuleMethod Card_View3$Click;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  public final ModuleMethod Image3$Click;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  public final ModuleMethod Card_View4$Click;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  public final ModuleMethod Image4$Click;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk30;
  public final ModuleMethod Card_View5$Click;
  static ModuleMethod initThunk31;
  static ModuleMethod initThunk32;
  public final ModuleMethod Image5$Click;
  static ModuleMethod initThunk33;
  static ModuleMethod initThunk34;
  public final ModuleMethod Card_View6$Click;
  static ModuleMethod initThunk35;
  static ModuleMethod initThunk36;
  public final ModuleMethod Image6$Click;
  static ModuleMethod initThunk37;
  static ModuleMethod initThunk38;
  static ModuleMethod initThunk39;
  static ModuleMethod initThunk40;
  public final ModuleMethod Card_View7$Click;
  static ModuleMethod initThunk41;
  static ModuleMethod initThunk42;
  public final ModuleMethod Image7$Click;
  static ModuleMethod initThunk43;
  static ModuleMethod initThunk44;
  public final ModuleMethod Card_View8$Click;
  static ModuleMethod initThunk45;
  static ModuleMethod initThunk46;
  public final ModuleMethod Image8$Click;
  static ModuleMethod initThunk47;
  static ModuleMethod initThunk48;
  public final ModuleMethod Card_View9$Click;
  static ModuleMethod initThunk49;
  static ModuleMethod initThunk50;
  public final ModuleMethod Image9$Click;
  static ModuleMethod initThunk51;
  static ModuleMethod initThunk52;
  static ModuleMethod initThunk53;
  static ModuleMethod initThunk54;
  public final ModuleMethod Card_View10$Click;
  static ModuleMethod initThunk55;
  static ModuleMethod initThunk56;
  public final ModuleMethod Image10$Click;
  static ModuleMethod initThunk57;
  static ModuleMethod initThunk58;
  public final ModuleMethod Card_View11$Click;
  static ModuleMethod initThunk59;
  static ModuleMethod initThunk60;
  public final ModuleMethod Image11$Click;
  static ModuleMethod initThunk61;
  static ModuleMethod initThunk62;
  public final ModuleMethod Card_View12$Click;
  static ModuleMethod initThunk63;
  static ModuleMethod initThunk64;
  public final ModuleMethod Image12$Click;
  static ModuleMethod initThunk65;
  static ModuleMethod initThunk66;
  static ModuleMethod initThunk67;
  static ModuleMethod initThunk68;
  public final ModuleMethod Card_View13$Click;
  static ModuleMethod initThunk69;
  static ModuleMethod initThunk70;
  public final ModuleMethod Image13$Click;
  static ModuleMethod initThunk71;
  static ModuleMethod initThunk72;
  public final ModuleMethod Card_View14$Click;
  static ModuleMethod initThunk73;
  static ModuleMethod initThunk74;
  public final ModuleMethod Image14$Click;
  static ModuleMethod initThunk75;
  static ModuleMethod initThunk76;
  public final ModuleMethod Card_View15$Click;
  static ModuleMethod initThunk77;
  static ModuleMethod initThunk78;
  public final ModuleMethod Image15$Click;
  static ModuleMethod initThunk79;
  static ModuleMethod initThunk80;
  static ModuleMethod initThunk81;
  static ModuleMethod initThunk82;
  public final ModuleMethod Card_View16$Click;
  static ModuleMethod initThunk83;
  static ModuleMethod initThunk84;
  public final ModuleMethod Image16$Click;
  static ModuleMethod initThunk85;
  static ModuleMethod initThunk86;
  public final ModuleMethod Card_View17$Click;
  static ModuleMethod initThunk87;
  static ModuleMethod initThunk88;
  public final ModuleMethod Image17$Click;
  static ModuleMethod initThunk89;
  static ModuleMethod initThunk90;
  public final ModuleMethod Card_View18$Click;
  static ModuleMethod initThunk91;
  static ModuleMethod initThunk92;
  public final ModuleMethod Image18$Click;
  static ModuleMethod initThunk93;
  static ModuleMethod initThunk94;
  static ModuleMethod initThunk95;
  static ModuleMethod initThunk96;
  public final ModuleMethod Card_View19$Click;
  static ModuleMethod initThunk97;
  static ModuleMethod initThunk98;
  public final ModuleMethod Image19$Click;
  static ModuleMethod initThunk99;
  static ModuleMethod initThunk100;
  public final ModuleMethod Card_View20$Click;
  static ModuleMethod initThunk101;
  static ModuleMethod initThunk102;
  public final ModuleMethod Image20$Click;
  static ModuleMethod initThunk103;
  static ModuleMethod initThunk104;
  static ModuleMethod initThunk105;
  static ModuleMethod initThunk106;
  public final ModuleMethod Button1$Click;
  static ModuleMethod initThunk107;
  static ModuleMethod initThunk108;
  public final ModuleMethod Button2$Click;
  static ModuleMethod initThunk109;
  static ModuleMethod initThunk110;
  public final ModuleMethod Button3$Click;
  static ModuleMethod initThunk111;
  static ModuleMethod initThunk112;
  static ModuleMethod initThunk113;
  static ModuleMethod initThunk114;
  public final ModuleMethod Facebook_Banner2$AdLoaded;

  /**
   * Registers this module, then binds each procedure to the selector that Menu$frame routes. The
   * selector numbers route calls, so they must not be renumbered.
   */
  public Menu() {
    // Records this instance in Kawa's ModuleInfo registry before any procedure is built over it.
    ModuleInfo.register(this);

    // One frame object backs every ModuleMethod created below. Linking its $main to this instance
    // first ties all of those procedures to this form rather than to some other Menu instance.
    Menu$frame frame = new Menu$frame();
    frame.$main = this;

    // The last argument packs the allowed argument counts as (max << 12) | min. 4097 = (1 << 12) |
    // 1 means exactly one argument, 8194 = (2 << 12) | 2 exactly two, 16388 = (4 << 12) | 4
    // exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads; the one-argument form uses FALSE as its default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string instead of an interned symbol; the name only labels the procedure
    // and is never used as a form-environment key.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // initThunk1 is the value thunk for *the-null-value*.
    initThunk1 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the thunk. It labels the procedure and leaves the
    // value the thunk produces unchanged.
    initThunk1.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    // $define gets a selector as well, so it can also be invoked as a zero-argument procedure, not
    // only as a Java method.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // initThunk2 is the thunk that run wraps in a Promise on the non-REPL path; $define forces
    // that promise after components exist and global variables are bound.
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    // run binds this under Menu$Initialize, the full event name dispatchEvent derives for the
    // form's own Initialize event.
    this.Menu$Initialize = new ModuleMethod(frame, 20, menuInitializeSymbol, 0);
    // From here on, each visible component gets two thunks, the REPL one first and the non-REPL
    // one second, followed by a handler ModuleMethod when it has an event. The 56 visible
    // components use thunks 3 to 114.
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    initThunk5 = new ModuleMethod(frame, 23, null, 0);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    // Handlers are built with numArgs 0. dispatchEvent applies them to the event's argument list,
    // so each event bound to one of them has to deliver no arguments.
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, facebookBanner1AdLoadedSymbol, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    initThunk11 = new ModuleMethod(frame, 30, null, 0);
    initThunk12 = new ModuleMethod(frame, 31, null, 0);
    // Card and image procedures interleave in declaration order. Card_View1 uses selectors 30 and
    // 31 for its thunks and 32 for Card_View1$Click; Image1 follows with 33, 34 and 35.
    this.Card_View1$Click = new ModuleMethod(frame, 32, cardView1ClickSymbol, 0);
    initThunk13 = new ModuleMethod(frame, 33, null, 0);
    initThunk14 = new ModuleMethod(frame, 34, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 35, image1ClickSymbol, 0);
    initThunk15 = new ModuleMethod(frame, 36, null, 0);
    initThunk16 = new ModuleMethod(frame, 37, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 38, cardView2ClickSymbol, 0);
    initThunk17 = new ModuleMethod(frame, 39, null, 0);
    initThunk18 = new ModuleMethod(frame, 40, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 41, image2ClickSymbol, 0);
    initThunk19 = new ModuleMethod(frame, 42, null, 0);
    initThunk20 = new ModuleMethod(frame, 43, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 44, cardView3ClickSymbol, 0);
    initThunk21 = new ModuleMethod(frame, 45, null, 0);
    initThunk22 = new ModuleMethod(frame, 46, null, 0);
    this.Image3$Click = new ModuleMethod(frame, 47, image3ClickSymbol, 0);
    initThunk23 = new ModuleMethod(frame, 48, null, 0);
    initThunk24 = new ModuleMethod(frame, 49, null, 0);
    initThunk25 = new ModuleMethod(frame, 50, null, 0);
    initThunk26 = new ModuleMethod(frame, 51, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 52, cardView4ClickSymbol, 0);
    initThunk27 = new ModuleMethod(frame, 53, null, 0);
    initThunk28 = new ModuleMethod(frame, 54, null, 0);
    this.Image4$Click = new ModuleMethod(frame, 55, image4ClickSymbol, 0);
    initThunk29 = new ModuleMethod(frame, 56, null, 0);
    initThunk30 = new ModuleMethod(frame, 57, null, 0);
    this.Card_View5$Click = new ModuleMethod(frame, 58, cardView5ClickSymbol, 0);
    initThunk31 = new ModuleMethod(frame, 59, null, 0);
    initThunk32 = new ModuleMethod(frame, 60, null, 0);
    this.Image5$Click = new ModuleMethod(frame, 61, image5ClickSymbol, 0);
    initThunk33 = new ModuleMethod(frame, 62, null, 0);
    initThunk34 = new ModuleMethod(frame, 63, null, 0);
    this.Card_View6$Click = new ModuleMethod(frame, 64, cardView6ClickSymbol, 0);
    initThunk35 = new ModuleMethod(frame, 65, null, 0);
    initThunk36 = new ModuleMethod(frame, 66, null, 0);
    this.Image6$Click = new ModuleMethod(frame, 67, image6ClickSymbol, 0);
    initThunk37 = new ModuleMethod(frame, 68, null, 0);
    initThunk38 = new ModuleMethod(frame, 69, null, 0);
    initThunk39 = new ModuleMethod(frame, 70, null, 0);
    initThunk40 = new ModuleMethod(frame, 71, null, 0);
    this.Card_View7$Click = new ModuleMethod(frame, 72, cardView7ClickSymbol, 0);
    initThunk41 = new ModuleMethod(frame, 73, null, 0);
    initThunk42 = new ModuleMethod(frame, 74, null, 0);
    this.Image7$Click = new ModuleMethod(frame, 75, image7ClickSymbol, 0);
    initThunk43 = new ModuleMethod(frame, 76, null, 0);
    initThunk44 = new ModuleMethod(frame, 77, null, 0);
    this.Card_View8$Click = new ModuleMethod(frame, 78, cardView8ClickSymbol, 0);
    initThunk45 = new ModuleMethod(frame, 79, null, 0);
    initThunk46 = new ModuleMethod(frame, 80, null, 0);
    this.Image8$Click = new ModuleMethod(frame, 81, image8ClickSymbol, 0);
    initThunk47 = new ModuleMethod(frame, 82, null, 0);
    initThunk48 = new ModuleMethod(frame, 83, null, 0);
    this.Card_View9$Click = new ModuleMethod(frame, 84, cardView9ClickSymbol, 0);
    initThunk49 = new ModuleMethod(frame, 85, null, 0);
    initThunk50 = new ModuleMethod(frame, 86, null, 0);
    this.Image9$Click = new ModuleMethod(frame, 87, image9ClickSymbol, 0);
    initThunk51 = new ModuleMethod(frame, 88, null, 0);
    initThunk52 = new ModuleMethod(frame, 89, null, 0);
    initThunk53 = new ModuleMethod(frame, 90, null, 0);
    initThunk54 = new ModuleMethod(frame, 91, null, 0);
    this.Card_View10$Click = new ModuleMethod(frame, 92, cardView10ClickSymbol, 0);
    initThunk55 = new ModuleMethod(frame, 93, null, 0);
    initThunk56 = new ModuleMethod(frame, 94, null, 0);
    this.Image10$Click = new ModuleMethod(frame, 95, image10ClickSymbol, 0);
    initThunk57 = new ModuleMethod(frame, 96, null, 0);
    initThunk58 = new ModuleMethod(frame, 97, null, 0);
    this.Card_View11$Click = new ModuleMethod(frame, 98, cardView11ClickSymbol, 0);
    initThunk59 = new ModuleMethod(frame, 99, null, 0);
    initThunk60 = new ModuleMethod(frame, 100, null, 0);
    this.Image11$Click = new ModuleMethod(frame, 101, image11ClickSymbol, 0);
    initThunk61 = new ModuleMethod(frame, 102, null, 0);
    initThunk62 = new ModuleMethod(frame, 103, null, 0);
    this.Card_View12$Click = new ModuleMethod(frame, 104, cardView12ClickSymbol, 0);
    initThunk63 = new ModuleMethod(frame, 105, null, 0);
    initThunk64 = new ModuleMethod(frame, 106, null, 0);
    this.Image12$Click = new ModuleMethod(frame, 107, image12ClickSymbol, 0);
    initThunk65 = new ModuleMethod(frame, 108, null, 0);
    initThunk66 = new ModuleMethod(frame, 109, null, 0);
    initThunk67 = new ModuleMethod(frame, 110, null, 0);
    initThunk68 = new ModuleMethod(frame, 111, null, 0);
    this.Card_View13$Click = new ModuleMethod(frame, 112, cardView13ClickSymbol, 0);
    initThunk69 = new ModuleMethod(frame, 113, null, 0);
    initThunk70 = new ModuleMethod(frame, 114, null, 0);
    this.Image13$Click = new ModuleMethod(frame, 115, image13ClickSymbol, 0);
    initThunk71 = new ModuleMethod(frame, 116, null, 0);
    initThunk72 = new ModuleMethod(frame, 117, null, 0);
    this.Card_View14$Click = new ModuleMethod(frame, 118, cardView14ClickSymbol, 0);
    initThunk73 = new ModuleMethod(frame, 119, null, 0);
    initThunk74 = new ModuleMethod(frame, 120, null, 0);
    this.Image14$Click = new ModuleMethod(frame, 121, image14ClickSymbol, 0);
    initThunk75 = new ModuleMethod(frame, 122, null, 0);
    initThunk76 = new ModuleMethod(frame, 123, null, 0);
    this.Card_View15$Click = new ModuleMethod(frame, 124, cardView15ClickSymbol, 0);
    initThunk77 = new ModuleMethod(frame, 125, null, 0);
    initThunk78 = new ModuleMethod(frame, 126, null, 0);
    this.Image15$Click = new ModuleMethod(frame, 127, image15ClickSymbol, 0);
    initThunk79 = new ModuleMethod(frame, 128, null, 0);
    initThunk80 = new ModuleMethod(frame, 129, null, 0);
    initThunk81 = new ModuleMethod(frame, 130, null, 0);
    initThunk82 = new ModuleMethod(frame, 131, null, 0);
    this.Card_View16$Click = new ModuleMethod(frame, 132, cardView16ClickSymbol, 0);
    initThunk83 = new ModuleMethod(frame, 133, null, 0);
    initThunk84 = new ModuleMethod(frame, 134, null, 0);
    this.Image16$Click = new ModuleMethod(frame, 135, image16ClickSymbol, 0);
    initThunk85 = new ModuleMethod(frame, 136, null, 0);
    initThunk86 = new ModuleMethod(frame, 137, null, 0);
    this.Card_View17$Click = new ModuleMethod(frame, 138, cardView17ClickSymbol, 0);
    initThunk87 = new ModuleMethod(frame, 139, null, 0);
    initThunk88 = new ModuleMethod(frame, 140, null, 0);
    this.Image17$Click = new ModuleMethod(frame, 141, image17ClickSymbol, 0);
    initThunk89 = new ModuleMethod(frame, 142, null, 0);
    initThunk90 = new ModuleMethod(frame, 143, null, 0);
    this.Card_View18$Click = new ModuleMethod(frame, 144, cardView18ClickSymbol, 0);
    initThunk91 = new ModuleMethod(frame, 145, null, 0);
    initThunk92 = new ModuleMethod(frame, 146, null, 0);
    this.Image18$Click = new ModuleMethod(frame, 147, image18ClickSymbol, 0);
    initThunk93 = new ModuleMethod(frame, 148, null, 0);
    initThunk94 = new ModuleMethod(frame, 149, null, 0);
    initThunk95 = new ModuleMethod(frame, 150, null, 0);
    initThunk96 = new ModuleMethod(frame, 151, null, 0);
    this.Card_View19$Click = new ModuleMethod(frame, 152, cardView19ClickSymbol, 0);
    initThunk97 = new ModuleMethod(frame, 153, null, 0);
    initThunk98 = new ModuleMethod(frame, 154, null, 0);
    this.Image19$Click = new ModuleMethod(frame, 155, image19ClickSymbol, 0);
    initThunk99 = new ModuleMethod(frame, 156, null, 0);
    initThunk100 = new ModuleMethod(frame, 157, null, 0);
    this.Card_View20$Click = new ModuleMethod(frame, 158, cardView20ClickSymbol, 0);
    initThunk101 = new ModuleMethod(frame, 159, null, 0);
    initThunk102 = new ModuleMethod(frame, 160, null, 0);
    this.Image20$Click = new ModuleMethod(frame, 161, image20ClickSymbol, 0);
    initThunk103 = new ModuleMethod(frame, 162, null, 0);
    initThunk104 = new ModuleMethod(frame, 163, null, 0);
    initThunk105 = new ModuleMethod(frame, 164, null, 0);
    initThunk106 = new ModuleMethod(frame, 165, null, 0);
    // The buttons keep the same layout: Button1 uses selectors 164 to 166, Button2 167 to 169 and
    // Button3 170 to 172, the last of each trio being the Click handler.
    this.Button1$Click = new ModuleMethod(frame, 166, button1ClickSymbol, 0);
    initThunk107 = new ModuleMethod(frame, 167, null, 0);
    initThunk108 = new ModuleMethod(frame, 168, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 169, button2ClickSymbol, 0);
    initThunk109 = new ModuleMethod(frame, 170, null, 0);
    initThunk110 = new ModuleMethod(frame, 171, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 172, button3ClickSymbol, 0);
    initThunk111 = new ModuleMethod(frame, 173, null, 0);
    initThunk112 = new ModuleMethod(frame, 174, null, 0);
    initThunk113 = new ModuleMethod(frame, 175, null, 0);
    initThunk114 = new ModuleMethod(frame, 176, null, 0);
    // 177 is the highest selector. Horizontal_Arrangement10 uses 173 and 174 and Facebook_Banner2
    // 175 and 176 for their thunks before this handler.
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 177, facebookBanner2AdLoadedSymbol, 0);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol: symbols named Image1 and
   * $Click give Image1$Click, in argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      // Names are consed onto the front while the arguments are walked, so the list comes out
      // backwards; it is reversed once, in place, before joining, which keeps the whole pass
      // linear.
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        // Each argument has to be a Symbol. Anything else fails this cast, and the
        // ClassCastException leaves through rethrow$ unchanged.
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append receives the whole list in one call, and string->symbol interns the result,
      // so two calls with equal names return the same symbol object.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * dispatchEvent uses this form for its identity check; dispatchGenericEvent compares its result
   * with Boolean.FALSE to mean that nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with the caller's consumer swapped for VoidConsumer, so values the body
    // writes with Values.writeValues, such as REPL results, are dropped instead of printed.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    // The failure is captured instead of being thrown here, so ModuleBody.runCleanup receives it
    // together with the saved consumer whether the body returned normally or threw. $define wraps
    // this call and catches any Exception that escapes.
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  static {
    // Builds every constant once, when the class is loaded. Any Throwable leaves through rethrow$
    // unchanged and makes class initialization fail.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the shared
      // instance that string->symbol also returns for the same text at run time.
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
      // Lower-case type tags used for coercion, distinct from the capitalised property and method
      // names that follow.
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      menuSymbol = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
      // Full event name of the form's Initialize event and the key under which Menu$Initialize is
      // bound in form$Mnenvironment.
      menuInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Menu$Initialize")).readResolve();
      // Bare event names. Joined to a component name by makeFullEventName they give handler keys
      // such as Card_View7$Click.
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      highQualitySymbol = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      minSdkSymbol = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      placementIdSymbol = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      // IntNum.make with an int array reads the words least significant first. {-16738680, 0}
      // therefore takes the low word as unsigned under a zero high word: 4294967296 − 16738680 =
      // 4278228616, a positive value. The three button values below are built the same way.
      backgroundColorValue = IntNum.make(new int[]{-16738680, 0});
      // Small integers, used for MinSdk (17), AlignVertical (2), AlignHorizontal (3), Width and
      // Height (−2 and −1030) and image Height (150).
      seventeen = IntNum.make(17);
      twoValue = IntNum.make(2);
      threeValue = IntNum.make(3);
      negativeTwo = IntNum.make(-2);
      negativeOneThousandThirty = IntNum.make(-1030);
      oneHundredFifty = IntNum.make(150);
      // 4294967296 − 834762 = 4294132534. By the same rule the Button2 and Button3 values come out
      // as 4283215696 and 4280391410.
      button1BackgroundColor = IntNum.make(new int[]{-834762, 0});
      button2BackgroundColor = IntNum.make(new int[]{-11751600, 0});
      button3BackgroundColor = IntNum.make(new int[]{-14575886, 0});
      // The class-name strings are ordinary text. Only $define's Invoke.make, or the REPL's
      // component creation, turns them into classes.
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      bannerAdClass = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      cardViewClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Each component name must match both the field name used by $define's reflective store and
      // the string passed to registerEventForDelegation in the REPL branch.
      facebookBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      // Handler keys are the component name, a dollar sign and the event name, the same shape
      // makeFullEventName produces at dispatch.
      facebookBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      facebookBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
      facebookBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2$AdLoaded")).readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      horizontalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      horizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      horizontalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      cardView1Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      cardView1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
      // A one-element list holding the text type. The file name and number travel with the pair as
      // position data and do not change the list's content, which is all the coercion reads.
      cardView1OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 294987);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
      image1OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 356427);
      cardView2Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      cardView2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
      cardView2OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 417867);
      image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      image2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
      image2OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 479307);
      cardView3Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      cardView3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
      cardView3OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 540747);
      image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      image3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image3$Click")).readResolve();
      image3OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 602187);
      cardView4Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      cardView4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View4$Click")).readResolve();
      cardView4OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 663627);
      image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      image4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image4$Click")).readResolve();
      image4OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 725067);
      cardView5Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      cardView5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View5$Click")).readResolve();
      cardView5OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 786507);
      image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      image5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image5$Click")).readResolve();
      image5OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 847947);
      cardView6Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
      cardView6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View6$Click")).readResolve();
      cardView6OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 909387);
      image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      image6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image6$Click")).readResolve();
      image6OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 970827);
      cardView7Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
      cardView7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View7$Click")).readResolve();
      cardView7OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1032267);
      image7Symbol = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      image7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image7$Click")).readResolve();
      image7OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1093707);
      cardView8Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve();
      cardView8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View8$Click")).readResolve();
      cardView8OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1155147);
      image8Symbol = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      image8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image8$Click")).readResolve();
      image8OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1216587);
      cardView9Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View9")).readResolve();
      cardView9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View9$Click")).readResolve();
      cardView9OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1278027);
      image9Symbol = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      image9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image9$Click")).readResolve();
      image9OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1339467);
      cardView10Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View10")).readResolve();
      cardView10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View10$Click")).readResolve();
      cardView10OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1400907);
      image10Symbol = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      image10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image10$Click")).readResolve();
      image10OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1462347);
      cardView11Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View11")).readResolve();
      cardView11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View11$Click")).readResolve();
      cardView11OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1523787);
      image11Symbol = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      image11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image11$Click")).readResolve();
      image11OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1585227);
      cardView12Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View12")).readResolve();
      cardView12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View12$Click")).readResolve();
      cardView12OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1646667);
      image12Symbol = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
      image12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image12$Click")).readResolve();
      image12OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1708107);
      cardView13Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View13")).readResolve();
      cardView13ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View13$Click")).readResolve();
      cardView13OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1769547);
      image13Symbol = (SimpleSymbol)(new SimpleSymbol("Image13")).readResolve();
      image13ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image13$Click")).readResolve();
      image13OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1830987);
      cardView14Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View14")).readResolve();
      cardView14ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View14$Click")).readResolve();
      cardView14OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1892427);
      image14Symbol = (SimpleSymbol)(new SimpleSymbol("Image14")).readResolve();
      image14ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image14$Click")).readResolve();
      image14OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 1953867);
      cardView15Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View15")).readResolve();
      cardView15ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View15$Click")).readResolve();
      cardView15OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2015307);
      image15Symbol = (SimpleSymbol)(new SimpleSymbol("Image15")).readResolve();
      image15ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image15$Click")).readResolve();
      image15OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2076747);
      cardView16Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View16")).readResolve();
      cardView16ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View16$Click")).readResolve();
      cardView16OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2138187);
      image16Symbol = (SimpleSymbol)(new SimpleSymbol("Image16")).readResolve();
      image16ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image16$Click")).readResolve();
      image16OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2199627);
      cardView17Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View17")).readResolve();
      cardView17ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View17$Click")).readResolve();
      cardView17OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2261067);
      image17Symbol = (SimpleSymbol)(new SimpleSymbol("Image17")).readResolve();
      image17ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image17$Click")).readResolve();
      image17OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2322507);
      cardView18Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View18")).readResolve();
      cardView18ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View18$Click")).readResolve();
      cardView18OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2383947);
      image18Symbol = (SimpleSymbol)(new SimpleSymbol("Image18")).readResolve();
      image18ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image18$Click")).readResolve();
      image18OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2445387);
      cardView19Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View19")).readResolve();
      cardView19ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View19$Click")).readResolve();
      cardView19OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2506827);
      image19Symbol = (SimpleSymbol)(new SimpleSymbol("Image19")).readResolve();
      image19ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image19$Click")).readResolve();
      image19OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2568267);
      cardView20Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View20")).readResolve();
      cardView20ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View20$Click")).readResolve();
      cardView20OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2629707);
      image20Symbol = (SimpleSymbol)(new SimpleSymbol("Image20")).readResolve();
      image20ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image20$Click")).readResolve();
      image20OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2691147);
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      // Same one-text-argument shape as the open-screen lists, here for the ShareMessage method.
      shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1593164856101_0.6779767100148761-0/youngandroidproject/../src/io/zaldatec/exampleuser/newmodifiedappfbad20wall/Menu.yail", 2797671);
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      // Global variable name that $define binds to the value of initThunk1.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Module body. It resets the form state, then either applies each declaration directly (REPL) or
   * queues it for $define (compiled app). Every component is added after its container.
   */
  public final void run(CallContext context) {
    // Captures the caller's consumer. The REPL branches write each result to it, and when the body
    // is entered through run() that consumer is VoidConsumer.
    Consumer result = context.consumer;
    // Executes the runtime module body first, so runtime state read further down, including the
    // REPL flag, is set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Menu. Creating a fresh one on every run
    // drops every earlier binding.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(menuSymbol));
    // The global-variable environment name is the form name plus a suffix: Menu joined with
    // -global-vars gives Menu-global-vars.
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(menuSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    Menu = null;
    form$Mnname$Mnsymbol = menuSymbol;
    // All four queues are emptied so that a repeated run does not queue any component, event,
    // global or promise twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below tests the REPL flag on its own. Any value other than the
    // Boolean.FALSE object selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the form properties are set at once through lambda3, and its result goes to the
      // consumer.
      Values.writeValues(lambda3(), result);
    } else {
      // Non-REPL: the work is wrapped in a Promise, so $define can force it later, after every
      // component exists and the global variables are bound.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound in both modes: in the REPL through the runtime's current
      // form environment, otherwise through this form's own environment.
      runtime.addToCurrentFormEnvironment(menuInitializeSymbol, Menu$Initialize);
    } else {
      addToFormEnvironment(menuInitializeSymbol, Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the dispatcher at once, for the runtime's current form;
      // the other path queues (Menu . Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      addToEvents(menuSymbol, initializeSymbol);
    }
    // Each component field is cleared before its declaration. On the non-REPL path $define fills
    // it in by name once the component is created.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. menuSymbol puts Horizontal_Arrangement1 directly on
      // the form, which $define resolves through the Menu binding it adds before any component is
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, initThunk3), result);
    } else {
      addToComponents(menuSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, initThunk4);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is declared just above, so once the queue is reversed it is
      // created before the banner that sits inside it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bannerAdClass, facebookBanner1Symbol, initThunk5), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, bannerAdClass, facebookBanner1Symbol, initThunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under Facebook_Banner1$AdLoaded, the same string makeFullEventName builds from
      // Facebook_Banner1 and AdLoaded, which is how dispatchEvent finds the handler.
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(facebookBanner1Symbol, adLoadedSymbol);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly on the form and contains the seven grid rows declared
      // next.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, verticalScrollArrangementClass, verticalScrollArrangement1Symbol, initThunk7), result);
    } else {
      addToComponents(menuSymbol, verticalScrollArrangementClass, verticalScrollArrangement1Symbol, initThunk8);
    }
    // Row 1 of the grid: Card_View1, Card_View2, Card_View3.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every grid row names the scroll arrangement as its container. A row declared before that
      // arrangement would not yet be bound when $define looks its container up.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement2Symbol, initThunk9), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement2Symbol, initThunk10);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards name their row arrangement as container; the position of a card within its row
      // follows its declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardViewClass, cardView1Symbol, initThunk11), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardViewClass, cardView1Symbol, initThunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 registers its own Click event, separate from the Click of the image inside it.
      runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
    } else {
      addToFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(cardView1Symbol, clickSymbol);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Card_View1, not the row, so the image is nested inside the card and
      // needs its own Click registration below.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, imageClass, image1Symbol, initThunk13), result);
    } else {
      addToComponents(cardView1Symbol, imageClass, image1Symbol, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image handler is bound under Image1$Click, built from the image name and not the card
      // name.
      runtime.addToCurrentFormEnvironment(image1ClickSymbol, Image1$Click);
    } else {
      addToFormEnvironment(image1ClickSymbol, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(image1Symbol, clickSymbol);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 is the second child of Horizontal_Arrangement2. Children of one container keep
      // their declaration order because $define reverses the whole queue once.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardViewClass, cardView2Symbol, initThunk15), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardViewClass, cardView2Symbol, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, Card_View2$Click);
    } else {
      addToFormEnvironment(cardView2ClickSymbol, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with plain strings, while the other path queues symbols that $define
      // turns back into strings with toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(cardView2Symbol, clickSymbol);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 sits inside Card_View2, the same nesting as Image1 inside Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, imageClass, image2Symbol, initThunk17), result);
    } else {
      addToComponents(cardView2Symbol, imageClass, image2Symbol, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2ClickSymbol, Image2$Click);
    } else {
      addToFormEnvironment(image2ClickSymbol, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(image2Symbol, clickSymbol);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View3 is the third and last card of row 1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardViewClass, cardView3Symbol, initThunk19), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardViewClass, cardView3Symbol, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView3ClickSymbol, Card_View3$Click);
    } else {
      addToFormEnvironment(cardView3ClickSymbol, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(cardView3Symbol, clickSymbol);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image3 ends row 1; the next declaration starts row 2 with its own arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, imageClass, image3Symbol, initThunk21), result);
    } else {
      addToComponents(cardView3Symbol, imageClass, image3Symbol, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image3ClickSymbol, Image3$Click);
    } else {
      addToFormEnvironment(image3ClickSymbol, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      addToEvents(image3Symbol, clickSymbol);
    }
    // Row 2 of the grid: Card_View4, Card_View5, Card_View6.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement3Symbol, initThunk23), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement3Symbol, initThunk24);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View4 opens row 2 as the first child of Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardViewClass, cardView4Symbol, initThunk25), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, cardViewClass, cardView4Symbol, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView4ClickSymbol, Card_View4$Click);
    } else {
      addToFormEnvironment(cardView4ClickSymbol, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(cardView4Symbol, clickSymbol);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, imageClass, image4Symbol, initThunk27), result);
    } else {
      addToComponents(cardView4Symbol, imageClass, image4Symbol, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image4ClickSymbol, Image4$Click);
    } else {
      addToFormEnvironment(image4ClickSymbol, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      addToEvents(image4Symbol, clickSymbol);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardViewClass, cardView5Symbol, initThunk29), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, cardViewClass, cardView5Symbol, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView5ClickSymbol, Card_View5$Click);
    } else {
      addToFormEnvironment(cardView5ClickSymbol, Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(cardView5Symbol, clickSymbol);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, imageClass, image5Symbol, initThunk31), result);
    } else {
      addToComponents(cardView5Symbol, imageClass, image5Symbol, initThunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image5ClickSymbol, Image5$Click);
    } else {
      addToFormEnvironment(image5ClickSymbol, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      addToEvents(image5Symbol, clickSymbol);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View6 closes row 2; each full row holds exactly three cards.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardViewClass, cardView6Symbol, initThunk33), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, cardViewClass, cardView6Symbol, initThunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView6ClickSymbol, Card_View6$Click);
    } else {
      addToFormEnvironment(cardView6ClickSymbol, Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(cardView6Symbol, clickSymbol);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, imageClass, image6Symbol, initThunk35), result);
    } else {
      addToComponents(cardView6Symbol, imageClass, image6Symbol, initThunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image6ClickSymbol, Image6$Click);
    } else {
      addToFormEnvironment(image6ClickSymbol, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(image6Symbol, clickSymbol);
    }
    // Row 3 of the grid: Card_View7, Card_View8, Card_View9.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement4Symbol, initThunk37), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement4Symbol, initThunk38);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardViewClass, cardView7Symbol, initThunk39), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, cardViewClass, cardView7Symbol, initThunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView7ClickSymbol, Card_View7$Click);
    } else {
      addToFormEnvironment(cardView7ClickSymbol, Card_View7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    } else {
      addToEvents(cardView7Symbol, clickSymbol);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, imageClass, image7Symbol, initThunk41), result);
    } else {
      addToComponents(cardView7Symbol, imageClass, image7Symbol, initThunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image7ClickSymbol, Image7$Click);
    } else {
      addToFormEnvironment(image7ClickSymbol, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
    } else {
      addToEvents(image7Symbol, clickSymbol);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardViewClass, cardView8Symbol, initThunk43), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, cardViewClass, cardView8Symbol, initThunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView8ClickSymbol, Card_View8$Click);
    } else {
      addToFormEnvironment(cardView8ClickSymbol, Card_View8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    } else {
      addToEvents(cardView8Symbol, clickSymbol);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, imageClass, image8Symbol, initThunk45), result);
    } else {
      addToComponents(cardView8Symbol, imageClass, image8Symbol, initThunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image8ClickSymbol, Image8$Click);
    } else {
      addToFormEnvironment(image8ClickSymbol, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
    } else {
      addToEvents(image8Symbol, clickSymbol);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardViewClass, cardView9Symbol, initThunk47), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, cardViewClass, cardView9Symbol, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView9ClickSymbol, Card_View9$Click);
    } else {
      addToFormEnvironment(cardView9ClickSymbol, Card_View9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
    } else {
      addToEvents(cardView9Symbol, clickSymbol);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, imageClass, image9Symbol, initThunk49), result);
    } else {
      addToComponents(cardView9Symbol, imageClass, image9Symbol, initThunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image9ClickSymbol, Image9$Click);
    } else {
      addToFormEnvironment(image9ClickSymbol, Image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
    } else {
      addToEvents(image9Symbol, clickSymbol);
    }
    // Row 4 of the grid: Card_View10, Card_View11, Card_View12.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement5Symbol, initThunk51), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement5Symbol, initThunk52);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View10 and Image10 are the first names with two-digit numbers; they follow the same
      // pattern without padding, as does the screen name their handlers open.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cardViewClass, cardView10Symbol, initThunk53), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, cardViewClass, cardView10Symbol, initThunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView10ClickSymbol, Card_View10$Click);
    } else {
      addToFormEnvironment(cardView10ClickSymbol, Card_View10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
    } else {
      addToEvents(cardView10Symbol, clickSymbol);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView10Symbol, imageClass, image10Symbol, initThunk55), result);
    } else {
      addToComponents(cardView10Symbol, imageClass, image10Symbol, initThunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image10ClickSymbol, Image10$Click);
    } else {
      addToFormEnvironment(image10ClickSymbol, Image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
    } else {
      addToEvents(image10Symbol, clickSymbol);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cardViewClass, cardView11Symbol, initThunk57), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, cardViewClass, cardView11Symbol, initThunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView11ClickSymbol, Card_View11$Click);
    } else {
      addToFormEnvironment(cardView11ClickSymbol, Card_View11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
    } else {
      addToEvents(cardView11Symbol, clickSymbol);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView11Symbol, imageClass, image11Symbol, initThunk59), result);
    } else {
      addToComponents(cardView11Symbol, imageClass, image11Symbol, initThunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image11ClickSymbol, Image11$Click);
    } else {
      addToFormEnvironment(image11ClickSymbol, Image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11", "Click");
    } else {
      addToEvents(image11Symbol, clickSymbol);
    }
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cardViewClass, cardView12Symbol, initThunk61), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, cardViewClass, cardView12Symbol, initThunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12ClickSymbol, Card_View12$Click);
    } else {
      addToFormEnvironment(cardView12ClickSymbol, Card_View12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
    } else {
      addToEvents(cardView12Symbol, clickSymbol);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Symbol, imageClass, image12Symbol, initThunk63), result);
    } else {
      addToComponents(cardView12Symbol, imageClass, image12Symbol, initThunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image12ClickSymbol, Image12$Click);
    } else {
      addToFormEnvironment(image12ClickSymbol, Image12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12", "Click");
    } else {
      addToEvents(image12Symbol, clickSymbol);
    }
    // Row 5 of the grid: Card_View13, Card_View14, Card_View15.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement6Symbol, initThunk65), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement6Symbol, initThunk66);
    }
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cardViewClass, cardView13Symbol, initThunk67), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, cardViewClass, cardView13Symbol, initThunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView13ClickSymbol, Card_View13$Click);
    } else {
      addToFormEnvironment(cardView13ClickSymbol, Card_View13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View13", "Click");
    } else {
      addToEvents(cardView13Symbol, clickSymbol);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView13Symbol, imageClass, image13Symbol, initThunk69), result);
    } else {
      addToComponents(cardView13Symbol, imageClass, image13Symbol, initThunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image13ClickSymbol, Image13$Click);
    } else {
      addToFormEnvironment(image13ClickSymbol, Image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13", "Click");
    } else {
      addToEvents(image13Symbol, clickSymbol);
    }
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cardViewClass, cardView14Symbol, initThunk71), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, cardViewClass, cardView14Symbol, initThunk72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView14ClickSymbol, Card_View14$Click);
    } else {
      addToFormEnvironment(cardView14ClickSymbol, Card_View14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14", "Click");
    } else {
      addToEvents(cardView14Symbol, clickSymbol);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView14Symbol, imageClass, image14Symbol, initThunk73), result);
    } else {
      addToComponents(cardView14Symbol, imageClass, image14Symbol, initThunk74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image14ClickSymbol, Image14$Click);
    } else {
      addToFormEnvironment(image14ClickSymbol, Image14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image14", "Click");
    } else {
      addToEvents(image14Symbol, clickSymbol);
    }
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cardViewClass, cardView15Symbol, initThunk75), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, cardViewClass, cardView15Symbol, initThunk76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView15ClickSymbol, Card_View15$Click);
    } else {
      addToFormEnvironment(cardView15ClickSymbol, Card_View15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View15", "Click");
    } else {
      addToEvents(cardView15Symbol, clickSymbol);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView15Symbol, imageClass, image15Symbol, initThunk77), result);
    } else {
      addToComponents(cardView15Symbol, imageClass, image15Symbol, initThunk78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image15ClickSymbol, Image15$Click);
    } else {
      addToFormEnvironment(image15ClickSymbol, Image15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image15", "Click");
    } else {
      addToEvents(image15Symbol, clickSymbol);
    }
    // Row 6 of the grid: Card_View16, Card_View17, Card_View18.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement7Symbol, initThunk79), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement7Symbol, initThunk80);
    }
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cardViewClass, cardView16Symbol, initThunk81), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, cardViewClass, cardView16Symbol, initThunk82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView16ClickSymbol, Card_View16$Click);
    } else {
      addToFormEnvironment(cardView16ClickSymbol, Card_View16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View16", "Click");
    } else {
      addToEvents(cardView16Symbol, clickSymbol);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView16Symbol, imageClass, image16Symbol, initThunk83), result);
    } else {
      addToComponents(cardView16Symbol, imageClass, image16Symbol, initThunk84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image16ClickSymbol, Image16$Click);
    } else {
      addToFormEnvironment(image16ClickSymbol, Image16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image16", "Click");
    } else {
      addToEvents(image16Symbol, clickSymbol);
    }
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cardViewClass, cardView17Symbol, initThunk85), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, cardViewClass, cardView17Symbol, initThunk86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView17ClickSymbol, Card_View17$Click);
    } else {
      addToFormEnvironment(cardView17ClickSymbol, Card_View17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View17", "Click");
    } else {
      addToEvents(cardView17Symbol, clickSymbol);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView17Symbol, imageClass, image17Symbol, initThunk87), result);
    } else {
      addToComponents(cardView17Symbol, imageClass, image17Symbol, initThunk88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image17ClickSymbol, Image17$Click);
    } else {
      addToFormEnvironment(image17ClickSymbol, Image17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image17", "Click");
    } else {
      addToEvents(image17Symbol, clickSymbol);
    }
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cardViewClass, cardView18Symbol, initThunk89), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, cardViewClass, cardView18Symbol, initThunk90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView18ClickSymbol, Card_View18$Click);
    } else {
      addToFormEnvironment(cardView18ClickSymbol, Card_View18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View18", "Click");
    } else {
      addToEvents(cardView18Symbol, clickSymbol);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView18Symbol, imageClass, image18Symbol, initThunk91), result);
    } else {
      addToComponents(cardView18Symbol, imageClass, image18Symbol, initThunk92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image18ClickSymbol, Image18$Click);
    } else {
      addToFormEnvironment(image18ClickSymbol, Image18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image18", "Click");
    } else {
      addToEvents(image18Symbol, clickSymbol);
    }
    // Row 7 of the grid: Card_View19, Card_View20.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 7 is the only short row: it holds Card_View19 and Card_View20, after eighteen cards in
      // six rows of three.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement8Symbol, initThunk93), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClass, horizontalArrangement8Symbol, initThunk94);
    }
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, cardViewClass, cardView19Symbol, initThunk95), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, cardViewClass, cardView19Symbol, initThunk96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView19ClickSymbol, Card_View19$Click);
    } else {
      addToFormEnvironment(cardView19ClickSymbol, Card_View19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View19", "Click");
    } else {
      addToEvents(cardView19Symbol, clickSymbol);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView19Symbol, imageClass, image19Symbol, initThunk97), result);
    } else {
      addToComponents(cardView19Symbol, imageClass, image19Symbol, initThunk98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image19ClickSymbol, Image19$Click);
    } else {
      addToFormEnvironment(image19ClickSymbol, Image19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image19", "Click");
    } else {
      addToEvents(image19Symbol, clickSymbol);
    }
    Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View20 is the last card; Image20 below is the last image in the grid.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, cardViewClass, cardView20Symbol, initThunk99), result);
    } else {
      addToComponents(horizontalArrangement8Symbol, cardViewClass, cardView20Symbol, initThunk100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView20ClickSymbol, Card_View20$Click);
    } else {
      addToFormEnvironment(cardView20ClickSymbol, Card_View20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View20", "Click");
    } else {
      addToEvents(cardView20Symbol, clickSymbol);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView20Symbol, imageClass, image20Symbol, initThunk101), result);
    } else {
      addToComponents(cardView20Symbol, imageClass, image20Symbol, initThunk102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image20ClickSymbol, Image20$Click);
    } else {
      addToFormEnvironment(image20ClickSymbol, Image20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image20", "Click");
    } else {
      addToEvents(image20Symbol, clickSymbol);
    }
    // The three buttons under the grid.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button row is placed on the form itself, as a sibling after the scroll arrangement, so
      // the buttons are not among the scrolling content.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClass, horizontalArrangement9Symbol, initThunk103), result);
    } else {
      addToComponents(menuSymbol, horizontalArrangementClass, horizontalArrangement9Symbol, initThunk104);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All three buttons name Horizontal_Arrangement9 as container and appear in declaration
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClass, button1Symbol, initThunk105), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonClass, button1Symbol, initThunk106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button handlers are bound and registered exactly like the card and image handlers.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClass, button2Symbol, initThunk107), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonClass, button2Symbol, initThunk108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClass, button3Symbol, initThunk109), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonClass, button3Symbol, initThunk110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner row is also placed on the form, after the button row.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangementClass, horizontalArrangement10Symbol, initThunk111), result);
    } else {
      addToComponents(menuSymbol, horizontalArrangementClass, horizontalArrangement10Symbol, initThunk112);
    }
    Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner2's container is Horizontal_Arrangement10, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, bannerAdClass, facebookBanner2Symbol, initThunk113), result);
    } else {
      addToComponents(horizontalArrangement10Symbol, bannerAdClass, facebookBanner2Symbol, initThunk114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner2AdLoadedSymbol, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(facebookBanner2AdLoadedSymbol, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both banners register AdLoaded under their own name, so each event reaches only its own
      // handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(facebookBanner2Symbol, adLoadedSymbol);
    }
    // Non-visible components have no designer properties, so FALSE stands in for their thunks.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes FALSE as well, so no property thunk exists for Sharing1 in either
      // mode.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, sharingClass, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(menuSymbol, sharingClass, sharing1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is the last declaration, so after $define reverses the queue it is the
      // last component created.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, activityStarterClass, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(menuSymbol, activityStarterClass, activityStarter1Symbol, Boolean.FALSE);
    }
    // Called last, after every declaration has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }

  // Form properties, as on the wallpaper screens but with the title "Menu".
  static Object lambda3() {
    // The REPL branch of run calls this directly. Each call coerces its value to the given type
    // before setting the form property.
    runtime.setAndCoerceProperty$Ex(menuSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, appNameSymbol, "wallpaper_test", textType);
    // The form's BackgroundColor takes the two-word constant 4278228616, coerced as a number.
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, highQualitySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, minSdkSymbol, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, titleSymbol, "Menu", textType);
    // The last setter's result becomes the function's result, which the REPL branch writes to the
    // consumer.
    return runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  // Runs once after every property is set; each banner shows itself in its AdLoaded handler.
  public Object Menu$Initialize() {
    // setThisForm points the runtime at this form before the component symbols below are resolved.
    runtime.setThisForm();
    // LoadAd takes no arguments, hence the empty value list and the empty type list;
    // Facebook_Banner1 is asked first, then Facebook_Banner2.
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(facebookBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  // Each component initializer exists twice: one copy for the REPL, one for the compiled app.
  static Object lambda4() {
    // Horizontal_Arrangement1 gets AlignVertical 2 and Width −2, both coerced as numbers. The
    // returned value is the last setter's result, which $define discards.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda6() {
    // PlacementID for Facebook_Banner1 is coerced to text; lambda114 gives Facebook_Banner2 the
    // same string.
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  public Object Facebook_Banner1$AdLoaded() {
    // Runs on AdLoaded for Facebook_Banner1 only; Facebook_Banner2 has a handler of its own that
    // does the same for itself.
    runtime.setThisForm();
    // Visible is set to TRUE with boolean coercion.
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object lambda8() {
    // The scroll arrangement takes −2 for both Height and Width, the same value the rows use for
    // Width.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, negativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda10() {
    // Grid rows set AlignHorizontal 3 and Width −2. lambda24, lambda38, lambda52, lambda66,
    // lambda80, lambda94 and lambda104 set the same pair on the other rows and on the button row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda12() {
    // Every card gets Width −1030 and nothing else; the twenty card thunks differ only in the
    // component symbol.
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  // Card N and its Image N both open screen Wallpaper_N.
  public Object Card_View1$Click() throws Throwable {
    // setThisForm makes this form current before the primitive runs.
    runtime.setThisForm();
    // open-another-screen receives a one-element list holding the screen name, coerced as text per
    // cardView1OpenArgTypes. The final string labels the call when the runtime reports an error
    // for it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_1"), cardView1OpenArgTypes, "open another screen");
  }

  static Object lambda14() {
    // Images are 150 high and −2 wide, with the picture given as a file name in text; from image
    // to image only the number in the file name changes.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "image1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "image1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    // Uses its own type list, image1OpenArgTypes, identical in content to the card's list; both
    // clicks open the same screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_1"), image1OpenArgTypes, "open another screen");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_2"), cardView2OpenArgTypes, "open another screen");
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "image2.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "image2.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_2"), image2OpenArgTypes, "open another screen");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_3"), cardView3OpenArgTypes, "open another screen");
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "image3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "image3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_3"), image3OpenArgTypes, "open another screen");
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_4"), cardView4OpenArgTypes, "open another screen");
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "image4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "image4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_4"), image4OpenArgTypes, "open another screen");
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_5"), cardView5OpenArgTypes, "open another screen");
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "image5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "image5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_5"), image5OpenArgTypes, "open another screen");
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_6"), cardView6OpenArgTypes, "open another screen");
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "image6.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "image6.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_6"), image6OpenArgTypes, "open another screen");
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(cardView7Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_7"), cardView7OpenArgTypes, "open another screen");
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "image7.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "image7.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_7"), image7OpenArgTypes, "open another screen");
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(cardView8Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_8"), cardView8OpenArgTypes, "open another screen");
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "image8.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "image8.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_8"), image8OpenArgTypes, "open another screen");
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(cardView9Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(cardView9Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_9"), cardView9OpenArgTypes, "open another screen");
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "image9.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "image9.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_9"), image9OpenArgTypes, "open another screen");
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(cardView10Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(cardView10Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    // Screen names run from Wallpaper_1 to Wallpaper_20 with no padding, so Card_View10 opens
    // Wallpaper_10.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_10"), cardView10OpenArgTypes, "open another screen");
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "image10.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "image10.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_10"), image10OpenArgTypes, "open another screen");
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(cardView11Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(cardView11Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_11"), cardView11OpenArgTypes, "open another screen");
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(image11Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "image11.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(image11Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "image11.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_11"), image11OpenArgTypes, "open another screen");
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(cardView12Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(cardView12Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_12"), cardView12OpenArgTypes, "open another screen");
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(image12Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "image12.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(image12Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, pictureSymbol, "image12.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_12"), image12OpenArgTypes, "open another screen");
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(cardView13Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(cardView13Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_13"), cardView13OpenArgTypes, "open another screen");
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(image13Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "image13.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(image13Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image13Symbol, pictureSymbol, "image13.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_13"), image13OpenArgTypes, "open another screen");
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(cardView14Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(cardView14Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_14"), cardView14OpenArgTypes, "open another screen");
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(image14Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "image14.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(image14Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image14Symbol, pictureSymbol, "image14.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_14"), image14OpenArgTypes, "open another screen");
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(cardView15Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(cardView15Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_15"), cardView15OpenArgTypes, "open another screen");
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(image15Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "image15.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(image15Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image15Symbol, pictureSymbol, "image15.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_15"), image15OpenArgTypes, "open another screen");
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(cardView16Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(cardView16Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_16"), cardView16OpenArgTypes, "open another screen");
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(image16Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image16Symbol, pictureSymbol, "image16.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image16Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(image16Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image16Symbol, pictureSymbol, "image16.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image16Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_16"), image16OpenArgTypes, "open another screen");
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(cardView17Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(cardView17Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_17"), cardView17OpenArgTypes, "open another screen");
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(image17Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image17Symbol, pictureSymbol, "image17.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(image17Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image17Symbol, pictureSymbol, "image17.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_17"), image17OpenArgTypes, "open another screen");
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(cardView18Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(cardView18Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_18"), cardView18OpenArgTypes, "open another screen");
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(image18Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image18Symbol, pictureSymbol, "image18.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(image18Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image18Symbol, pictureSymbol, "image18.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_18"), image18OpenArgTypes, "open another screen");
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(cardView19Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(cardView19Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_19"), cardView19OpenArgTypes, "open another screen");
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(image19Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image19Symbol, pictureSymbol, "image19.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(image19Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image19Symbol, pictureSymbol, "image19.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_19"), image19OpenArgTypes, "open another screen");
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(cardView20Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(cardView20Symbol, widthSymbol, negativeOneThousandThirty, numberType);
  }

  public Object Card_View20$Click() throws Throwable {
    runtime.setThisForm();
    // Card_View20 opens the highest-numbered screen, Wallpaper_20.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_20"), cardView20OpenArgTypes, "open another screen");
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(image20Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image20Symbol, pictureSymbol, "image20.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(image20Symbol, heightSymbol, oneHundredFifty, numberType);
    runtime.setAndCoerceProperty$Ex(image20Symbol, pictureSymbol, "image20.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, widthSymbol, negativeTwo, numberType);
  }

  public Object Image20$Click() throws Throwable {
    runtime.setThisForm();
    // Image20's handler is the last open-screen handler; only the three button handlers and the
    // second banner handler follow.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_20"), image20OpenArgTypes, "open another screen");
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, threeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda106() {
    // Button1's BackgroundColor is the two-word constant 4294132534, set as a number.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Button text is coerced as text. lambda108 and lambda110 give Button2 and Button3 the same
    // three properties, each with its own color constant and text.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Share App", textType);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Share App", textType);
  }

  public Object Button1$Click() {
    // Button1 is the only user of Sharing1.
    runtime.setThisForm();
    // ShareMessage receives one fixed string, coerced as text per shareMessageArgTypes.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Share With Examplesoft Wallpaper"), shareMessageArgTypes);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Rate Us", textType);
  }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Rate Us", textType);
  }

  // Opens the app's own page in the store through a market:// VIEW intent.
  public Object Button2$Click() {
    runtime.setThisForm();
    // Action and DataUri are set on Activity_Starter1 on every click, before StartActivity runs.
    // Both values stay on the component after the call.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "market://details?id=io.zaldatec.probr361.newmodifiedappfbad20wall", textType);
    // StartActivity takes no arguments, hence the two empty lists.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Button3 is labelled Exit; its handler closes the application.
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Exit", textType);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Exit", textType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // close-application takes no arguments, so the value list and the type list are both empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda112() {
    // The bottom banner row is the only horizontal arrangement that sets both alignments,
    // AlignHorizontal 3 and AlignVertical 2; Horizontal_Arrangement1 sets only AlignVertical 2.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, negativeTwo, numberType);
  }

  static Object lambda114() {
    // Same PlacementID text as Facebook_Banner1 in lambda6.
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
  }

  public Object Facebook_Banner2$AdLoaded() {
    // Runs on Facebook_Banner2's own AdLoaded event, registered at the end of run.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object object) {
    // Uses the runtime class of the argument, so a Button gives Button; dispatchGenericEvent
    // builds handler names from this. A null argument throws NullPointerException from getClass().
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted with ~A directives for the name, the environment and the value
    // before it is passed to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // put replaces any earlier binding for the same symbol, so when one name is bound twice the
    // later binding wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default both when the environment does not exist yet and when the name is
    // unbound. Through the one-argument overload, a name bound to FALSE is indistinguishable from
    // an unbound one.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, unlike lookupInFormEnvironment, so it may only be called after run has
    // created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    // As with the form environment, put replaces an earlier binding for the same name.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair (component . event). Prepending keeps the list newest first:
    // after run its head is (Facebook_Banner2 . AdLoaded) and its last entry (Menu . Initialize).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are proper four-element lists, so $define can read them with car, cadr, caddr and
    // cadddr as container, class name, component name and thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A two-element (var thunk) list; the thunk runs only when $define evaluates the global
    // variables.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing it, so entries run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through a named-part lookup and applies the result, so
      // any object with that method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Shows an alert titled with the YailRuntimeError's own error type, or Runtime Error for any
      // other exception, with End Application as the button text. A null message stays null.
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
    // The registered name is interned, so it is the same symbol that $define used when binding the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // If the form no longer binds that name, the delegation is removed so the dispatcher stops
      // offering this event to the form, and false reports it unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The check is identity, not equality: only the exact instance bound under that name may run
    // its handlers.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler comes from the full event name, so Card_View3 and Click lead to the
    // Card_View3$Click binding.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list; the zero-argument handlers in this form need an
      // empty array here.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      // Permission failures take their own path. The form's own PermissionNeeded event shows the
      // error alert, while any other event goes to PermissionDenied along with the permission that
      // was missing.
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      // false tells the dispatcher the event was not handled after any failure.
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and then shown through processException.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $ and the event, so a Button
    // firing Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup returns FALSE when nothing is bound under that name, which skips the
    // call entirely.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Failures take the same permission and error paths as in dispatchEvent, but nothing is
        // returned to the dispatcher.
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
   * Builds the full event name used at registration, for example Button1$Click. Returns FALSE
   * when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null. The resulting name is interned and looked up
    // with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body and the Kawa procedures used
      // below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the module body. An Exception escaping it is shown through
        // processException, and setup then continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Menu is set only after the body, which cleared it at its start.
      Menu = this;
      // Binding the form under Menu lets top-level components, whose container is menuSymbol, find
      // this form when the creation loop looks up their container.
      addToFormEnvironment(menuSymbol, this);
      // Events are registered newest first, straight from the prepended list without reversing,
      // and all of them before any component is created.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // car gives the component name and cdr the event name of each dotted pair; both are turned
        // into strings for the dispatcher.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property thunks and Initialize
        // calls all follow declaration order, from Horizontal_Arrangement1 first to
        // Activity_Starter1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only global variable is added here, after run has emptied that queue, so the global
        // loop below evaluates just initThunk1.
        addToGlobalVars(nullValueSymbol, initThunk1);
        // Create every component inside its container and bind it to the field of the same name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // The reads follow the four-element layout from addToComponents: caddr the name, cadr
          // the class name, car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is fetched from the form environment, so it must already have been
          // created and bound by an earlier iteration, or be the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class and passes the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet stores the new component in the field named after its symbol, so Card_View1
          // ends up in the Card_View1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name makes the component available as a container for later entries and to
          // the identity check in dispatchEvent.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is applied and its value bound in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued promise once, in add order; on the non-REPL path that is the
          // Promise over initThunk2 queued by run.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, here Sharing1 and Activity_Starter1,
          // which are skipped.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so any thunk may refer to any
            // component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component field is read back by name and passed to callInitialize, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these steps ends the remaining steps and is shown through
        // processException.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves exactly as it came in. The
    // RuntimeException return type lets callers write throw rethrow$(x), so Java's flow rules
    // treat that branch as ending.
    throw (T) thrown;
  }
}
