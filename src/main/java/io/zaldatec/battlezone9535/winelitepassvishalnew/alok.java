/*
 * Builds one App Inventor screen with a wheel image that spins after an interstitial ad closes or
 * fails to show. Where the wheel stops decides the result: a retry message, another free spin, or
 * diamonds added to a stored total. run(CallContext) declares everything. When the runtime's REPL
 * flag is set it applies globals, properties, components and event bindings at once; otherwise it
 * queues them on four lists, and $define drains those lists in a fixed order. The handlers share
 * three globals: g$wheel and g$arrow, two parallel nine-entry tables, and g$angle, the current
 * rotation. spin_btn$Click shows the ad, the two FacebookEF1 ad handlers start Clock1 and Clock2,
 * Clock1$Timer steps the angle, and Clock2$Timer stops the spin and maps the angle to a prize.
 */
package io.zaldatec.battlezone9535.winelitepassvishalnew;

import com.KIO4_Gradient.KIO4_Gradient;
import com.didindia.FacebookEF.FacebookEF;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.srrazmi.Responsive_Screen.Responsive_Screen;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Objects;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "alok": a prize wheel that spins after an interstitial ad and adds the won diamonds to a TinyDB counter.
 */
public class alok extends Form implements Runnable {
    /**
     * Static handle on the running screen. run clears it to null and $define sets it to this right
     * after run returns, so code that reads it earlier in setup sees null.
     */
    public static alok alok;
    /**
     * Zero-argument procedure that $define registers for *the-null-value*. It is queued after the
     * screen's own globals, so once the queue is reversed it is the last global variable set.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component gets a pair of setup procedures, one ending in InitRepl and one ending in
     * Init. With the REPL flag set, run hands the Repl one to addComponentWithinRepl; otherwise it
     * queues the other with addToComponents, and $define calls it after every component exists.
     * Both members of a pair call setters with the same values.
     */
    static ModuleMethod horizontalArrangement2Copy2CopyCopyInitRepl = null;
    static ModuleMethod horizontalArrangement2Copy2CopyCopyInit = null;
    static ModuleMethod space4Copy2CopyCopyInitRepl = null;
    static ModuleMethod space4Copy2CopyCopyInit = null;
    static ModuleMethod backBtnInitRepl = null;
    static ModuleMethod backBtnInit = null;
    static ModuleMethod space5Copy2CopyCopyInitRepl = null;
    static ModuleMethod space5Copy2CopyCopyInit = null;
    static ModuleMethod screenTitleInitRepl = null;
    static ModuleMethod screenTitleInit = null;
    /**
     * Zero-argument thunks for the g$ globals and for p$responsive. In the queued path $define
     * calls each one with no arguments and stores the result as the variable's starting value.
     */
    static ModuleMethod wheelVarThunk = null;
    static ModuleMethod bodyInitRepl = null;
    static ModuleMethod bodyInit = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod wheelInitRepl = null;
    static ModuleMethod wheelInit = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod spinDiamondVarThunk = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1CopyInitRepl = null;
    static ModuleMethod label1CopyInit = null;
    static ModuleMethod label1CopyCopyInitRepl = null;
    static ModuleMethod label1CopyCopyInit = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod spinDiamondInitRepl = null;
    static ModuleMethod spinDiamondInit = null;
    static ModuleMethod angleVarThunk = null;
    static ModuleMethod nativeAdsInitRepl = null;
    static ModuleMethod nativeAdsInit = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod spinBtnInitRepl = null;
    static ModuleMethod spinBtnInit = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod arrowVarThunk = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    /**
     * Stored directly as the value of p$responsive in the REPL branch of run. The queued branch
     * stores responsiveProcThunk instead, and responsiveProcValue returns responsiveProc. Either
     * way Initialize applies whatever procedure it finds under p$responsive.
     */
    static ModuleMethod responsiveProcRepl = null;
    static ModuleMethod facebookEF1InitRepl = null;
    static ModuleMethod facebookEF1Init = null;
    static ModuleMethod clock3InitRepl = null;
    static ModuleMethod clock3Init = null;
    static ModuleMethod responsiveProcThunk = null;
    static ModuleMethod responsiveProc = null;
    /**
     * In the queued path run wraps this in a Promise. $define forces that promise after the global
     * variables are set and before the per-component setup procedures run.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Symbols and constants built once in the static block. Property setters, component calls and
     * environment lookups below identify components, properties and methods by these symbols
     * rather than by passing strings.
     */
    static final SimpleSymbol componentTypeSym;
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol listTypeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol clock3TimerSym;
    static final SimpleSymbol dismissProgressDialogMethod;
    /**
     * Each component type is stored as two identical class-name strings, one for the REPL path and
     * one for the queued path. $define passes the queued one to Invoke.make with the container as
     * the only argument, so the name must be a class that can be built that way.
     */
    static final FString clock3Type;
    /**
     * Interval in milliseconds between Clock3 firings; each firing dismisses the loading dialog
     * that Initialize shows.
     */
    static final IntNum clock3Interval;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock3Sym;
    static final FString clock3TypeRepl;
    static final FString loderType;
    static final FString loderTypeRepl;
    static final FString responsiveScreen1Type;
    static final FString responsiveScreen1TypeRepl;
    static final FString kio4Gradient1Type;
    static final FString kio4Gradient1TypeRepl;
    static final FString dialogType;
    static final SimpleSymbol dialogSym;
    static final FString dialogTypeRepl;
    static final SimpleSymbol interstitialAdErrorOccouredEvent;
    static final SimpleSymbol facebookEF1InterstitialAdErrorOccouredSym;
    /**
     * Each of the three random picks of a start angle has its own one-entry type list marking its
     * argument as a list. Clock2$Timer uses pickRandomArgTypes, the dismissed-ad handler uses the
     * 2 variant and the ad-error handler uses the 3 variant.
     */
    static final PairWithPosition pickRandomArgTypes3;
    static final SimpleSymbol interstitialAdDismissedEvent;
    static final SimpleSymbol facebookEF1InterstitialAdDismissedSym;
    static final PairWithPosition pickRandomArgTypes2;
    static final FString facebookEF1Type;
    static final SimpleSymbol nativePlacementProp;
    static final SimpleSymbol interstitialPlacementProp;
    static final FString facebookEF1TypeRepl;
    static final FString tinyDB1Type;
    static final FString tinyDB1TypeRepl;
    static final FString notifier1Type;
    static final IntNum notifierTextColor;
    static final SimpleSymbol notifierLengthProp;
    static final IntNum notifierBackgroundColor;
    static final FString notifier1TypeRepl;
    static final SimpleSymbol clock2TimerSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Coercion types for TinyDB StoreValue, in order: the tag as text and the value as any.
     */
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol numberTypeSym;
    /**
     * Coercion types for the diamond sum in Clock2$Timer. Both operands are number, so the stored
     * total and the won item are coerced to numbers before they are added.
     */
    static final PairWithPosition addDiamondArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDB1Sym;
    static final PairWithPosition diamondAddedAlertArgTypes;
    static final PairWithPosition pickRandomArgTypes;
    static final PairWithPosition equalsFourArgTypes;
    /**
     * Prize value that makes Clock2$Timer pick a new angle and spin again without showing another
     * ad.
     */
    static final IntNum four;
    static final PairWithPosition tryAgainAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition equalsZeroArgTypes;
    static final SimpleSymbol itemSym;
    static final PairWithPosition selectListItemArgTypes;
    static final PairWithPosition indexInListArgTypes;
    static final FString clock2Type;
    /**
     * Clock2 interval: how long the wheel steps before Clock2$Timer stops both clocks and reads
     * the result.
     */
    static final IntNum clock2Interval;
    static final SimpleSymbol clock2Sym;
    static final FString clock2TypeRepl;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSym;
    static final PairWithPosition addAngleArgTypes;
    static final SimpleSymbol rotationAngleProp;
    static final PairWithPosition greaterOrEqualArgTypes;
    /**
     * Threshold that Clock1$Timer compares g$angle with. At 300 or above the wheel snaps to 0, so
     * ticking cycles through 0, 45, 90, 135, 180, 225, 270 and 315.
     */
    static final IntNum wrapAngle;
    static final FString clock1Type;
    /**
     * Milliseconds between 45-degree steps. Against Clock2's 3000 ms that is about a hundred steps
     * per spin, though the exact count depends on timer delivery.
     */
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1Sym;
    static final FString clock1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol imageProp;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1TypeRepl;
    static final FString space4Type;
    static final IntNum space4Height;
    static final SimpleSymbol space4Sym;
    static final FString space4TypeRepl;
    static final FString label2Type;
    static final IntNum label2FontSize;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final FString horizontalArrangement3TypeRepl;
    static final SimpleSymbol spinBtnClickSym;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString spinBtnType;
    static final IntNum spinBtnWidth;
    static final IntNum spinBtnHeight;
    static final SimpleSymbol fullClickableProp;
    static final IntNum spinBtnCornerRadius;
    static final SimpleSymbol cornerRadiusProp;
    static final SimpleSymbol contentPaddingTopProp;
    static final SimpleSymbol contentPaddingRightProp;
    static final SimpleSymbol contentPaddingLeftProp;
    static final SimpleSymbol contentPaddingBottomProp;
    static final SimpleSymbol spinBtnSym;
    static final FString spinBtnTypeRepl;
    static final FString space5Type;
    static final SimpleSymbol space5Sym;
    static final FString space5TypeRepl;
    static final FString nativeAdsType;
    static final IntNum nativeAdsHeight;
    static final IntNum nativeAdsBackgroundColor;
    static final FString nativeAdsTypeRepl;
    static final FString spinDiamondType;
    static final IntNum spinDiamondTextColor;
    static final SimpleSymbol spinDiamondSym;
    static final FString spinDiamondTypeRepl;
    static final FString space3Type;
    static final SimpleSymbol space3Sym;
    static final FString space3TypeRepl;
    static final FString label1CopyCopyType;
    static final IntNum label1CopyCopyTextColor;
    static final SimpleSymbol label1CopyCopySym;
    static final FString label1CopyCopyTypeRepl;
    static final FString label1CopyType;
    static final IntNum label1CopyTextColor;
    static final SimpleSymbol label1CopySym;
    static final FString label1CopyTypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2TypeRepl;
    static final FString space2Type;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol space2Sym;
    static final FString space2TypeRepl;
    static final FString wheelType;
    static final SimpleSymbol pictureProp;
    static final IntNum wheelHeight;
    static final SimpleSymbol wheelSym;
    static final FString wheelTypeRepl;
    static final FString space1Type;
    static final IntNum space1Height;
    static final SimpleSymbol space1Sym;
    static final FString space1TypeRepl;
    static final FString bodyType;
    static final IntNum bodyWidth;
    static final SimpleSymbol heightProp;
    static final IntNum bodyBackgroundColor;
    static final SimpleSymbol bodySym;
    static final FString bodyTypeRepl;
    static final FString screenTitleType;
    static final IntNum screenTitleTextColor;
    static final FString screenTitleTypeRepl;
    static final FString space5Copy2CopyCopyType;
    static final IntNum space5Copy2CopyCopyWidth;
    static final SimpleSymbol space5Copy2CopyCopySym;
    static final FString space5Copy2CopyCopyTypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol backBtnClickSym;
    static final FString backBtnType;
    static final IntNum backBtnTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol clickableProp;
    static final FString backBtnTypeRepl;
    static final FString space4Copy2CopyCopyType;
    static final IntNum space4Copy2CopyCopyWidth;
    static final SimpleSymbol space4Copy2CopyCopySym;
    static final FString space4Copy2CopyCopyTypeRepl;
    static final FString horizontalArrangement2Copy2CopyCopyType;
    /**
     * Value used by several width and height setters below, matching this field's name.
     */
    static final IntNum fillParent;
    static final IntNum horizontalArrangement2Copy2CopyCopyBackgroundColor;
    static final SimpleSymbol horizontalArrangement2Copy2CopyCopySym;
    static final FString horizontalArrangement2Copy2CopyCopyTypeRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol alokBackPressedSym;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol alokInitializeSym;
    static final PairWithPosition loadNativeAdArgTypes;
    static final SimpleSymbol nativeAdsSym;
    static final SimpleSymbol loadNativeAdMethod;
    static final PairWithPosition gradientArgTypes;
    static final IntNum one;
    static final PairWithPosition gradientColorsArgTypes;
    static final IntNum gradientEndColor;
    static final IntNum gradientStartColor;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final SimpleSymbol gradientMethod;
    static final SimpleSymbol kio4Gradient1Sym;
    static final SimpleSymbol loadInterstitialAdMethod;
    static final SimpleSymbol facebookEF1Sym;
    static final PairWithPosition showProgressDialogArgTypes;
    static final SimpleSymbol showProgressDialogMethod;
    static final SimpleSymbol loderSym;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol rtlSupportProp;
    static final IntNum minSdk;
    static final SimpleSymbol minSdkProp;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final PairWithPosition setSizeArgTypes2;
    static final PairWithPosition setSizeArgTypes1;
    static final PairWithPosition setSizeArgTypesRepl2;
    static final IntNum fontSize24;
    static final SimpleSymbol screenTitleSym;
    static final PairWithPosition setSizeArgTypesRepl1;
    static final SimpleSymbol widthProp;
    static final IntNum fontSize28;
    static final SimpleSymbol setSizeMethod;
    static final SimpleSymbol responsiveScreen1Sym;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol backBtnSym;
    static final SimpleSymbol responsiveProcSym;
    static final PairWithPosition arrowListArgTypes;
    static final PairWithPosition arrowListArgTypesRepl;
    /**
     * Angles 0 to 360 in 45-degree steps that fill g$arrow. Clock2$Timer finds the landing angle's
     * 1-based position among these and reads g$wheel at the same position.
     */
    static final IntNum angle360;
    static final IntNum angle315;
    static final IntNum angle270;
    static final IntNum angle225;
    static final IntNum angle180;
    static final IntNum angle135;
    static final IntNum angle90;
    static final IntNum angle45;
    /**
     * Global variables carry a g$ prefix and the screen's procedure a p$ prefix. Handlers read and
     * write them only through these exact symbols, so renaming one means changing every lookup
     * that uses it.
     */
    static final SimpleSymbol arrowVarSym;
    static final SimpleSymbol angleVarSym;
    static final IntNum zero;
    static final SimpleSymbol spinDiamondVarSym;
    static final PairWithPosition wheelListArgTypes;
    static final PairWithPosition wheelListArgTypesRepl;
    static final SimpleSymbol wheelVarSym;
    /**
     * Symbol under which $define registers nullValueThunk as a global variable.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol alokSym;
    /**
     * run sets this to false before declaring anything; nothing else in this screen assigns it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by SlotSet, using the component's name symbol as the
     * field name, and read back with SlotGet for callInitialize. Each field name must therefore
     * match its symbol string exactly; for example, field back_btn goes with symbol back_btn.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public FacebookEF FacebookEF1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy2_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label2;
    public Notifier Notifier1;
    public Responsive_Screen Responsive_Screen1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space4_copy2_copy_copy;
    public SpaceView Space5;
    public SpaceView Space5_copy2_copy_copy;
    public TinyDB Tiny_DB1;
    public Label back_btn;
    public VerticalScrollArrangement body;
    /**
     * Queue of four-item lists (container, type, name, setup procedure) built by addToComponents.
     * Each call conses onto the front, so $define reverses the queue to get declaration order back
     * and create every container before its children.
     */
    public LList components$Mnto$Mncreate;
    public Notifier dialog;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing
     * it, so events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after the globals are set. The only entry ever added
     * is the form-properties promise from run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to the event-handler procedures.
     * run creates it and names it after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run names it by appending -global-vars to the screen name,
     * which gives alok-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists built by addToGlobalVars. $define reverses it, so globals are
     * set in declaration order with *the-null-value* last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Notifier loder;
    public VerticalArrangement native_ads;
    public Label screen_title;
    public MakeroidCardView spin_btn;
    public Label spin_diamond;
    public Image wheel;
    /**
     * Procedure objects for this form's own methods, each built in the constructor with its own
     * index. The handler objects among them are what run binds under the component$event symbols
     * that lookupHandler searches for.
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
    /**
     * Setup entry point. It calls run and then drains the four queues; see the method itself for
     * the order.
     */
    public final ModuleMethod $define;
    public final ModuleMethod alok$Initialize;
    public final ModuleMethod alok$BackPressed;
    public final ModuleMethod back_btn$Click;
    public final ModuleMethod spin_btn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod FacebookEF1$InterstitialAdDismissed;
    public final ModuleMethod FacebookEF1$InterstitialAdErrorOccoured;
    public final ModuleMethod Clock3$Timer;

    static {
        // readResolve swaps each new SimpleSymbol for the shared instance of that name, so
        // identity checks against symbols made elsewhere in the runtime succeed. Any throwable in
        // this block is rethrown unchecked through rethrow$, which aborts class initialization.
        try {
            SimpleSymbol symbol = new SimpleSymbol("component");
            componentTypeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            anyTypeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            listTypeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock3$Timer");
            clock3TimerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            dismissProgressDialogMethod = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.Clock");
            clock3Type = string;
            // Clock3 fires every 5000 ms.
            clock3Interval = IntNum.make(5000);
            symbol = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock3");
            clock3Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            loderType = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            loderTypeRepl = string;
            string = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            responsiveScreen1Type = string;
            string = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            responsiveScreen1TypeRepl = string;
            string = new FString("com.KIO4_Gradient.KIO4_Gradient");
            kio4Gradient1Type = string;
            string = new FString("com.KIO4_Gradient.KIO4_Gradient");
            kio4Gradient1TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            dialogType = string;
            symbol = new SimpleSymbol("dialog");
            dialogSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            dialogTypeRepl = string;
            symbol = new SimpleSymbol("InterstitialAdErrorOccoured");
            interstitialAdErrorOccouredEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FacebookEF1$InterstitialAdErrorOccoured");
            facebookEF1InterstitialAdErrorOccouredSym = (SimpleSymbol) symbol.readResolve();
            pickRandomArgTypes3 = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1327292);
            symbol = new SimpleSymbol("InterstitialAdDismissed");
            interstitialAdDismissedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FacebookEF1$InterstitialAdDismissed");
            facebookEF1InterstitialAdDismissedSym = (SimpleSymbol) symbol.readResolve();
            pickRandomArgTypes2 = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1319100);
            string = new FString("com.didindia.FacebookEF.FacebookEF");
            facebookEF1Type = string;
            symbol = new SimpleSymbol("NativePlacement");
            nativePlacementProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("InterstitialPlacement");
            interstitialPlacementProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.didindia.FacebookEF.FacebookEF");
            facebookEF1TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1Type = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = string;
            // Built from two 32-bit words, low word first. The zero high word keeps the value
            // positive instead of letting the low word's sign bit make it negative.
            notifierTextColor = IntNum.make(new int[] {-16777216, 0});
            symbol = new SimpleSymbol("NotifierLength");
            notifierLengthProp = (SimpleSymbol) symbol.readResolve();
            notifierBackgroundColor = IntNum.make(new int[] {-152113683, 0});
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = string;
            symbol = new SimpleSymbol("Clock2$Timer");
            clock2TimerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textTypeSym = (SimpleSymbol) symbol.readResolve();
            // The two type lists are nested pairs. The inner pair ends in LList.Empty, so the
            // outer pair heads a proper two-item list.
            storeValueArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209849),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209843);
            symbol = new SimpleSymbol("number");
            numberTypeSym = (SimpleSymbol) symbol.readResolve();
            // Number and number: both operands of the diamond sum are coerced before AddOp adds
            // them.
            addDiamondArgTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209827),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209819);
            // Types for GetValue: the tag as text and the default value as any, so the number zero
            // passes through as the default.
            getValueArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209788),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209782);
            symbol = new SimpleSymbol("GetValue");
            getValueMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StoreValue");
            storeValueMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            tinyDB1Sym = (SimpleSymbol) symbol.readResolve();
            // Each ShowAlert call takes a single text argument; the "Diamond Added" and " Try
            // again " alerts each have their own one-item list.
            diamondAddedAlertArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209577);
            pickRandomArgTypes = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209215);
            // Both sides of the = test are typed any, so the label text and the number four are
            // compared without forcing either to text first.
            equalsFourArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209094),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1209089);
            // Prize value that triggers a repeat spin in Clock2$Timer.
            four = IntNum.make(4);
            tryAgainAlertArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1208977);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1Sym = (SimpleSymbol) symbol.readResolve();
            equalsZeroArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1208877),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1208872);
            symbol = new SimpleSymbol("$item");
            itemSym = (SimpleSymbol) symbol.readResolve();
            // select list item takes the list first and a 1-based number index second.
            selectListItemArgTypes = PairWithPosition.make(listTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1208668),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1208662);
            // index in list takes the item first and the list second, matching the order of the
            // arguments in Clock2$Timer.
            indexInListArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1208637),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1208632);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Type = string;
            // Milliseconds a spin lasts before Clock2$Timer stops it.
            clock2Interval = IntNum.make(3000);
            symbol = new SimpleSymbol("Clock2");
            clock2Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TypeRepl = string;
            symbol = new SimpleSymbol("Timer");
            timerEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            clock1TimerSym = (SimpleSymbol) symbol.readResolve();
            // Both addends in Clock1$Timer are numbers: the wheel's RotationAngle and 45.
            addAngleArgTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1163573),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1163565);
            symbol = new SimpleSymbol("RotationAngle");
            rotationAngleProp = (SimpleSymbol) symbol.readResolve();
            // Types for the >= test in Clock1$Timer: g$angle and the 300 threshold.
            greaterOrEqualArgTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1163349),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    1163341);
            // Clock1$Timer wraps the wheel back to 0 once g$angle reaches this value.
            wrapAngle = IntNum.make(300);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Type = string;
            // Milliseconds between Clock1 ticks.
            clock1Interval = IntNum.make(30);
            symbol = new SimpleSymbol("TimerInterval");
            timerIntervalProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            timerEnabledProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            clock1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = string;
            symbol = new SimpleSymbol("Image");
            imageProp = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Height = IntNum.make(-1025);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Type = string;
            space4Height = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space4");
            space4Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = string;
            label2FontSize = IntNum.make(18);
            symbol = new SimpleSymbol("Label2");
            label2Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = string;
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeRepl = string;
            symbol = new SimpleSymbol("spin_btn$Click");
            spinBtnClickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spinBtnType = string;
            spinBtnWidth = IntNum.make(-1080);
            spinBtnHeight = IntNum.make(-1007);
            symbol = new SimpleSymbol("FullClickable");
            fullClickableProp = (SimpleSymbol) symbol.readResolve();
            spinBtnCornerRadius = IntNum.make(7);
            symbol = new SimpleSymbol("CornerRadius");
            cornerRadiusProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("spin_btn");
            spinBtnSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spinBtnTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Type = string;
            symbol = new SimpleSymbol("Space5");
            space5Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            nativeAdsType = string;
            nativeAdsHeight = IntNum.make(-1040);
            nativeAdsBackgroundColor = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            nativeAdsTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            spinDiamondType = string;
            spinDiamondTextColor = IntNum.make(new int[] {-1118482, 0});
            symbol = new SimpleSymbol("spin_diamond");
            spinDiamondSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            spinDiamondTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Type = string;
            symbol = new SimpleSymbol("Space3");
            space3Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyType = string;
            label1CopyCopyTextColor = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("Label1_copy_copy");
            label1CopyCopySym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyType = string;
            label1CopyTextColor = IntNum.make(new int[] {-1118482, 0});
            symbol = new SimpleSymbol("Label1_copy");
            label1CopySym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = string;
            label1TextColor = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("Label1");
            label1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Type = string;
            symbol = new SimpleSymbol("Visible");
            visibleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space2");
            space2Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            wheelType = string;
            symbol = new SimpleSymbol("Picture");
            pictureProp = (SimpleSymbol) symbol.readResolve();
            wheelHeight = IntNum.make(-1040);
            symbol = new SimpleSymbol("wheel");
            wheelSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            wheelTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Type = string;
            space1Height = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            space1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1TypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            bodyType = string;
            bodyWidth = IntNum.make(-1095);
            symbol = new SimpleSymbol("Height");
            heightProp = (SimpleSymbol) symbol.readResolve();
            bodyBackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("body");
            bodySym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            bodyTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            screenTitleType = string;
            screenTitleTextColor = IntNum.make(new int[] {-1118482, 0});
            string = new FString("com.google.appinventor.components.runtime.Label");
            screenTitleTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Copy2CopyCopyType = string;
            space5Copy2CopyCopyWidth = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space5_copy2_copy_copy");
            space5Copy2CopyCopySym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Copy2CopyCopyTypeRepl = string;
            symbol = new SimpleSymbol("Click");
            clickEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("back_btn$Click");
            backBtnClickSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            backBtnType = string;
            backBtnTextColor = IntNum.make(new int[] {-1118482, 0});
            symbol = new SimpleSymbol("TextColor");
            textColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            clickableProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            backBtnTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Copy2CopyCopyType = string;
            space4Copy2CopyCopyWidth = IntNum.make(-1005);
            symbol = new SimpleSymbol("Space4_copy2_copy_copy");
            space4Copy2CopyCopySym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Copy2CopyCopyTypeRepl = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Copy2CopyCopyType = string;
            fillParent = IntNum.make(-2);
            horizontalArrangement2Copy2CopyCopyBackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy2_copy_copy");
            horizontalArrangement2Copy2CopyCopySym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Copy2CopyCopyTypeRepl = string;
            symbol = new SimpleSymbol("BackPressed");
            backPressedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("alok$BackPressed");
            alokBackPressedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            initializeEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("alok$Initialize");
            alokInitializeSym = (SimpleSymbol) symbol.readResolve();
            // LoadNativeAd takes five text arguments followed by one component. This matches the
            // five color strings and the native_ads arrangement that Initialize chains into its
            // argument list.
            loadNativeAdArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(componentTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119417),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119412),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119407),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119402),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119397),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119391);
            symbol = new SimpleSymbol("native_ads");
            nativeAdsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadNativeAd");
            loadNativeAdMethod = (SimpleSymbol) symbol.readResolve();
            // Gradient takes, in order, the target component, the list of colors and a number;
            // Initialize passes the number one.
            gradientArgTypes = PairWithPosition.make(componentTypeSym,
                    PairWithPosition.make(listTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119204),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119199),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119188);
            one = IntNum.make(1);
            // The two gradient colors are typed any when the color list is made.
            gradientColorsArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119162),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    119157);
            gradientEndColor = IntNum.make(-7617974);
            gradientStartColor = IntNum.make(-3381556);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Gradient");
            gradientMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KIO4_Gradient1");
            kio4Gradient1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadInterstitialAd");
            loadInterstitialAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FacebookEF1");
            facebookEF1Sym = (SimpleSymbol) symbol.readResolve();
            // ShowProgressDialog takes two texts: Initialize passes the message "Loading.." and an
            // empty title.
            showProgressDialogArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    118883),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    118877);
            symbol = new SimpleSymbol("ShowProgressDialog");
            showProgressDialogMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("loder");
            loderSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanTypeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            rtlSupportProp = (SimpleSymbol) symbol.readResolve();
            minSdk = IntNum.make(20);
            symbol = new SimpleSymbol("MinSdk");
            minSdkProp = (SimpleSymbol) symbol.readResolve();
            formBackgroundColor = IntNum.make(new int[] {-14473671, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProp = (SimpleSymbol) symbol.readResolve();
            two = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProp = (SimpleSymbol) symbol.readResolve();
            three = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProp = (SimpleSymbol) symbol.readResolve();
            // Each Set_size call takes two numbers: the base font size and the form width. The
            // REPL and queued variants are built separately but hold the same types.
            setSizeArgTypes2 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49518),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49510);
            setSizeArgTypes1 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49336),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49328);
            setSizeArgTypesRepl2 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49518),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49510);
            fontSize24 = IntNum.make(24);
            symbol = new SimpleSymbol("screen_title");
            screenTitleSym = (SimpleSymbol) symbol.readResolve();
            setSizeArgTypesRepl1 = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49336),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    49328);
            symbol = new SimpleSymbol("Width");
            widthProp = (SimpleSymbol) symbol.readResolve();
            fontSize28 = IntNum.make(28);
            symbol = new SimpleSymbol("Set_size");
            setSizeMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Responsive_Screen1");
            responsiveScreen1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontSize");
            fontSizeProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("back_btn");
            backBtnSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$responsive");
            responsiveProcSym = (SimpleSymbol) symbol.readResolve();
            // Nine any entries, one per angle, matching the nine-item g$arrow list that run and
            // arrowVarValue build.
            arrowListArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45194),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45190),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45186),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45182),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45178),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45174),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45170),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45166),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45161);
            arrowListArgTypesRepl = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45194),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45190),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45186),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45182),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45178),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45174),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45170),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45166),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    45161);
            // These eight angles, with zero added at the head, form g$arrow. Each step of 45
            // matches the increment in Clock1$Timer.
            angle360 = IntNum.make(360);
            angle315 = IntNum.make(315);
            angle270 = IntNum.make(270);
            angle225 = IntNum.make(225);
            angle180 = IntNum.make(180);
            angle135 = IntNum.make(135);
            angle90 = IntNum.make(90);
            angle45 = IntNum.make(45);
            symbol = new SimpleSymbol("g$arrow");
            arrowVarSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$angle");
            angleVarSym = (SimpleSymbol) symbol.readResolve();
            // Shared zero: the starting value of g$angle and g$spin_diamond, the TinyDB default,
            // the try-again comparison, Notifier1's NotifierLength and the card's four content
            // paddings.
            zero = IntNum.make(0);
            symbol = new SimpleSymbol("g$spin_diamond");
            spinDiamondVarSym = (SimpleSymbol) symbol.readResolve();
            // Nine any entries for the nine prize strings of g$wheel; the count must stay equal to
            // the list length.
            wheelListArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32910),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32906),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32902),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32898),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32894),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32890),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32886),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32882),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32877);
            wheelListArgTypesRepl = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32910),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32906),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32902),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32898),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32894),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32890),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32886),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32882),
                    "/tmp/1611218632034_0.146654305452103-0/youngandroidproject/../src/io/zaldatec/example/spinwheel/alok.yail",
                    32877);
            symbol = new SimpleSymbol("g$wheel");
            wheelVarSym = (SimpleSymbol) symbol.readResolve();
            // Symbol under which $define binds nullValueThunk's result in the global variable
            // environment.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSym = (SimpleSymbol) symbol.readResolve();
            // Looked up as a named part of an exception in processException; applying the result
            // gives the message text.
            symbol = new SimpleSymbol("getMessage");
            getMessageSym = (SimpleSymbol) symbol.readResolve();
            // The screen's own symbol. It names the form environment, is the container of every
            // top-level component and is the target of every form property setter.
            symbol = new SimpleSymbol("alok");
            alokSym = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in one pass. Each step checks the REPL flag: when set, the step
     * takes effect now through the runtime; when clear, it is queued on this form's lists for
     * $define. Values produced in the REPL branch are written to the context's consumer, which the
     * no-argument run replaces with a sink that discards them.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        // Runs the shared runtime module before anything below uses its procedures or flags.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name comes from the screen symbol, which makes it alok.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(alokSym));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(alokSym), "-global-vars").toString());
        // Cleared until setup finishes; $define sets it to this right after run returns.
        alok = null;
        form$Mnname$Mnsymbol = alokSym;
        // All four queues start empty on each run, so a second run does not replay entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses the branch for every step below: any value other than
        // Boolean.FALSE means apply now, and Boolean.FALSE means queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list is built by chaining onto this one-item head pair, so pair ends up heading
            // all nine entries and is what make a list receives.
            Pair pair = LList.list1("4");
            // g$wheel holds the prize on each of the nine arrow positions, as strings. It pairs
            // index by index with g$arrow, so both must keep nine entries in the same order, and
            // this copy must match wheelVarValue.
            LList.chain4(LList.chain4(pair, "0", "3", "0", "1"), "0", "5", "0", "2");
            // With the flag set, the list is stored at once in the current form's environment.
            // Otherwise wheelVarThunk is queued, and $define calls it later to get the starting
            // value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wheelVarSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wheelListArgTypesRepl, "make a list")),
                    $result);
        } else {
            addToGlobalVars(wheelVarSym, wheelVarThunk);
        }
        // g$spin_diamond starts at zero.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spinDiamondVarSym, zero), $result);
        } else {
            addToGlobalVars(spinDiamondVarSym, spinDiamondVarThunk);
        }
        // g$angle starts at zero. The ad handlers overwrite it with a random g$arrow entry before
        // either clock is enabled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(angleVarSym, zero), $result);
        } else {
            addToGlobalVars(angleVarSym, angleVarThunk);
        }
        // Same chaining as for g$wheel: the zero head pair ends up heading all nine angles.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1(zero);
            // g$arrow holds the nine rotation angles from 0 to 360 in steps of 45. This copy must
            // match arrowVarValue.
            LList.chain4(LList.chain4(pair, angle45, angle90, angle135, angle180), angle225, angle270, angle315,
                    angle360);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arrowVarSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, arrowListArgTypesRepl, "make a list")),
                    $result);
        } else {
            addToGlobalVars(arrowVarSym, arrowVarThunk);
        }
        // p$responsive holds a procedure object, not a result. Initialize applies it later, once
        // Responsive_Screen1, back_btn and screen_title exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(responsiveProcSym, responsiveProcRepl),
                    $result);
        } else {
            addToGlobalVars(responsiveProcSym, responsiveProcThunk);
        }
        // Form properties. With the flag set they are applied now; otherwise they are deferred as
        // a promise that $define forces after the globals exist. The values must match
        // setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(alokSym, alignHorizontalProp, three, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, alignVerticalProp, two, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, appIdProp, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, appNameProp, "spinwheelapp", textTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, backgroundColorProp, formBackgroundColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, minSdkProp, minSdk, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, rtlSupportProp, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, receiveSharedTextProp, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, scrollableProp, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(alokSym, titleProp, "alok", textTypeSym);
            // Only the last setter's result is written to the consumer; the earlier ones are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(alokSym, titleVisibleProp, Boolean.FALSE,
                    booleanTypeSym), $result);
        } else {
            // The Promise delays the property calls until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding a handler and registering its event are separate steps, and a component event
        // reaches its handler only if both happen. Registration makes the dispatcher call
        // dispatchEvent, and the binding under component$event is what lookupHandler finds there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(alokInitializeSym, alok$Initialize);
        } else {
            addToFormEnvironment(alokInitializeSym, alok$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation now; the queued path defers this
            // to $define's first loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alok",
                    "Initialize");
        } else {
            addToEvents(alokSym, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(alokBackPressedSym, alok$BackPressed);
        } else {
            addToFormEnvironment(alokBackPressedSym, alok$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alok",
                    "BackPressed");
        } else {
            addToEvents(alokSym, backPressedEvent);
        }
        // Each component field is reset to null before the component is declared. This is the top
        // bar, placed directly on the form, and the next four components name it as their
        // container, so it is declared before them.
        Horizontal_Arrangement2_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, horizontalArrangement2Copy2CopyCopyTypeRepl,
                    horizontalArrangement2Copy2CopyCopySym, horizontalArrangement2Copy2CopyCopyInitRepl), $result);
        } else {
            addToComponents(alokSym, horizontalArrangement2Copy2CopyCopyType, horizontalArrangement2Copy2CopyCopySym,
                    horizontalArrangement2Copy2CopyCopyInit);
        }
        // Spacer at the left of the top bar.
        Space4_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2CopyCopySym,
                    space4Copy2CopyCopyTypeRepl, space4Copy2CopyCopySym, space4Copy2CopyCopyInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Copy2CopyCopySym, space4Copy2CopyCopyType, space4Copy2CopyCopySym,
                    space4Copy2CopyCopyInit);
        }
        // The "<" label in the top bar; its Click handler and event are bound just below.
        back_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2CopyCopySym, backBtnTypeRepl,
                    backBtnSym, backBtnInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Copy2CopyCopySym, backBtnType, backBtnSym, backBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backBtnClickSym, back_btn$Click);
        } else {
            addToFormEnvironment(backBtnClickSym, back_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn",
                    "Click");
        } else {
            addToEvents(backBtnSym, clickEvent);
        }
        // Spacer between back_btn and the title.
        Space5_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2CopyCopySym,
                    space5Copy2CopyCopyTypeRepl, space5Copy2CopyCopySym, space5Copy2CopyCopyInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Copy2CopyCopySym, space5Copy2CopyCopyType, space5Copy2CopyCopySym,
                    space5Copy2CopyCopyInit);
        }
        // Title label in the top bar; its font size is later rescaled by the responsive procedure.
        screen_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Copy2CopyCopySym,
                    screenTitleTypeRepl, screenTitleSym, screenTitleInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Copy2CopyCopySym, screenTitleType, screenTitleSym, screenTitleInit);
        }
        // body is the scrolling column on the form. Every component declared below with bodySym as
        // its container goes inside it, in declaration order.
        body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, bodyTypeRepl, bodySym, bodyInitRepl), $result);
        } else {
            addToComponents(alokSym, bodyType, bodySym, bodyInit);
        }
        // Top spacer inside body.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, space1TypeRepl, space1Sym, space1InitRepl),
                    $result);
        } else {
            addToComponents(bodySym, space1Type, space1Sym, space1Init);
        }
        // The image whose RotationAngle the clocks and ad handlers turn.
        wheel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, wheelTypeRepl, wheelSym, wheelInitRepl),
                    $result);
        } else {
            addToComponents(bodySym, wheelType, wheelSym, wheelInit);
        }
        // Spacer that its setup procedure hides.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, space2TypeRepl, space2Sym, space2InitRepl),
                    $result);
        } else {
            addToComponents(bodySym, space2Type, space2Sym, space2Init);
        }
        // Row holding three labels; its setup procedure hides the row.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, horizontalArrangement2TypeRepl,
                    horizontalArrangement2Sym, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(bodySym, horizontalArrangement2Type, horizontalArrangement2Sym,
                    horizontalArrangement2Init);
        }
        // First of three labels in the hidden row; the next two follow in declaration order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label1TypeRepl, label1Sym,
                    label1InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label1Type, label1Sym, label1Init);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label1CopyTypeRepl,
                    label1CopySym, label1CopyInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label1CopyType, label1CopySym, label1CopyInit);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label1CopyCopyTypeRepl,
                    label1CopyCopySym, label1CopyCopyInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label1CopyCopyType, label1CopyCopySym, label1CopyCopyInit);
        }
        // Spacer between the wheel area and the prize label.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, space3TypeRepl, space3Sym, space3InitRepl),
                    $result);
        } else {
            addToComponents(bodySym, space3Type, space3Sym, space3Init);
        }
        // Label that Clock2$Timer fills with the landing prize and then reads back for the two
        // tests. It starts hidden, and this screen never sets Visible on it again.
        spin_diamond = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, spinDiamondTypeRepl, spinDiamondSym,
                    spinDiamondInitRepl), $result);
        } else {
            addToComponents(bodySym, spinDiamondType, spinDiamondSym, spinDiamondInit);
        }
        // Arrangement passed to LoadNativeAd in Initialize as the host for the native ad.
        native_ads = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, nativeAdsTypeRepl, nativeAdsSym,
                    nativeAdsInitRepl), $result);
        } else {
            addToComponents(bodySym, nativeAdsType, nativeAdsSym, nativeAdsInit);
        }
        // Spacer above the spin button.
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, space5TypeRepl, space5Sym, space5InitRepl),
                    $result);
        } else {
            addToComponents(bodySym, space5Type, space5Sym, space5Init);
        }
        // Card that acts as the spin button. Its Click handler and event are registered right
        // after it is declared.
        spin_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, spinBtnTypeRepl, spinBtnSym, spinBtnInitRepl),
                    $result);
        } else {
            addToComponents(bodySym, spinBtnType, spinBtnSym, spinBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinBtnClickSym, spin_btn$Click);
        } else {
            addToFormEnvironment(spinBtnClickSym, spin_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin_btn",
                    "Click");
        } else {
            addToEvents(spinBtnSym, clickEvent);
        }
        // Row inside the spin card. Initialize paints the gradient onto it and Label2 sits inside
        // it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinBtnSym, horizontalArrangement3TypeRepl,
                    horizontalArrangement3Sym, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(spinBtnSym, horizontalArrangement3Type, horizontalArrangement3Sym,
                    horizontalArrangement3Init);
        }
        // The "Spin Now" caption inside the card's row.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label2TypeRepl, label2Sym,
                    label2InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label2Type, label2Sym, label2Init);
        }
        // Spacer below the spin button.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, space4TypeRepl, space4Sym, space4InitRepl),
                    $result);
        } else {
            addToComponents(bodySym, space4Type, space4Sym, space4Init);
        }
        // Image row at the bottom of body; its setup procedure hides it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySym, horizontalArrangement1TypeRepl,
                    horizontalArrangement1Sym, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(bodySym, horizontalArrangement1Type, horizontalArrangement1Sym,
                    horizontalArrangement1Init);
        }
        // Clock1, the stepping timer. It is declared on the form and starts disabled.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, clock1TypeRepl, clock1Sym, clock1InitRepl),
                    $result);
        } else {
            addToComponents(alokSym, clock1Type, clock1Sym, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerEvent);
        }
        // Clock2, the stop timer. It also starts disabled.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, clock2TypeRepl, clock2Sym, clock2InitRepl),
                    $result);
        } else {
            addToComponents(alokSym, clock2Type, clock2Sym, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSym, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Sym, timerEvent);
        }
        // Notifier used for the "Try again" and "Diamond Added" alerts.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, notifier1TypeRepl, notifier1Sym,
                    notifier1InitRepl), $result);
        } else {
            addToComponents(alokSym, notifier1Type, notifier1Sym, notifier1Init);
        }
        // Tiny_DB1 is queued with Boolean.FALSE in place of a setup procedure in both branches,
        // and $define skips it when running setup procedures.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, tinyDB1TypeRepl, tinyDB1Sym, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(alokSym, tinyDB1Type, tinyDB1Sym, Boolean.FALSE);
        }
        // Ad component. The two handlers bound next both start a spin, so a spin begins whether
        // the interstitial closes or fails.
        FacebookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, facebookEF1TypeRepl, facebookEF1Sym,
                    facebookEF1InitRepl), $result);
        } else {
            addToComponents(alokSym, facebookEF1Type, facebookEF1Sym, facebookEF1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookEF1InterstitialAdDismissedSym,
                    FacebookEF1$InterstitialAdDismissed);
        } else {
            addToFormEnvironment(facebookEF1InterstitialAdDismissedSym, FacebookEF1$InterstitialAdDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF1", "InterstitialAdDismissed");
        } else {
            addToEvents(facebookEF1Sym, interstitialAdDismissedEvent);
        }
        // This handler takes one argument, the error message; its ModuleMethod is declared to
        // accept exactly one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookEF1InterstitialAdErrorOccouredSym,
                    FacebookEF1$InterstitialAdErrorOccoured);
        } else {
            addToFormEnvironment(facebookEF1InterstitialAdErrorOccouredSym, FacebookEF1$InterstitialAdErrorOccoured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF1", "InterstitialAdErrorOccoured");
        } else {
            addToEvents(facebookEF1Sym, interstitialAdErrorOccouredEvent);
        }
        // Notifier with no setup procedure, declared on the form.
        dialog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, dialogTypeRepl, dialogSym, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(alokSym, dialogType, dialogSym, Boolean.FALSE);
        }
        // Gradient helper that Initialize calls with Horizontal_Arrangement3 as the target.
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, kio4Gradient1TypeRepl, kio4Gradient1Sym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(alokSym, kio4Gradient1Type, kio4Gradient1Sym, Boolean.FALSE);
        }
        // Sizing helper whose Set_size results the responsive procedure uses for font sizes.
        Responsive_Screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, responsiveScreen1TypeRepl, responsiveScreen1Sym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(alokSym, responsiveScreen1Type, responsiveScreen1Sym, Boolean.FALSE);
        }
        // Notifier that shows the loading dialog in Initialize; Clock3$Timer dismisses it.
        loder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, loderTypeRepl, loderSym, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(alokSym, loderType, loderSym, Boolean.FALSE);
        }
        // Clock3 and its Timer handler, which dismisses the loading dialog.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alokSym, clock3TypeRepl, clock3Sym, clock3InitRepl),
                    $result);
        } else {
            addToComponents(alokSym, clock3Type, clock3Sym, clock3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock3TimerSym, Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerSym, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(clock3Sym, timerEvent);
        }
        // Last step of run. In the queued path no component exists yet at this point; they are
        // created in $define.
        runtime.initRuntime();
    }

    /**
     * Builds the nine-entry wheel list the same way as the REPL branch of run, but with the
     * non-REPL type list.
     */
    static Object wheelVarValue() throws Throwable {
        Pair pair = LList.list1("4");
        LList.chain4(LList.chain4(pair, "0", "3", "0", "1"), "0", "5", "0", "2");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, wheelListArgTypes, "make a list");
    }

    /**
     * Starting value of g$spin_diamond; Clock2$Timer later overwrites it with each won item.
     */
    static IntNum spinDiamondVarValue() {
        return zero;
    }

    /**
     * Starting value of g$angle; every spin replaces it before the clocks run.
     */
    static IntNum angleVarValue() {
        return zero;
    }

    /**
     * Builds the nine-angle list from 0 to 360 by chaining onto the zero head pair; it must match
     * the REPL copy in run.
     */
    static Object arrowVarValue() throws Throwable {
        Pair pair = LList.list1(zero);
        LList.chain4(LList.chain4(pair, angle45, angle90, angle135, angle180), angle225, angle270, angle315, angle360);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, arrowListArgTypes, "make a list");
    }

    /**
     * Scales two font sizes to the screen. Each setter receives Responsive_Screen1.Set_size called
     * with a base size and the form's Width: 28 for back_btn and 24 for screen_title. Those are
     * the same bases their setup procedures set as fixed sizes, so the scaled values replace the
     * fixed ones.
     */
    static Object responsiveRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSym, fontSizeProp,
                runtime.callComponentMethod(responsiveScreen1Sym, setSizeMethod,
                LList.list2(fontSize28, runtime.get$Mnproperty.apply2(alokSym, widthProp)), setSizeArgTypesRepl1),
                numberTypeSym);
        // The form's width is read again on every call, so applying the procedure again recomputes
        // both sizes from the current width.
        return runtime.setAndCoerceProperty$Ex(screenTitleSym, fontSizeProp,
                runtime.callComponentMethod(responsiveScreen1Sym, setSizeMethod,
                LList.list2(fontSize24, runtime.get$Mnproperty.apply2(alokSym, widthProp)), setSizeArgTypesRepl2),
                numberTypeSym);
    }

    /**
     * Value of p$responsive in the queued path. It returns the procedure object rather than
     * calling it, so Initialize can apply it later.
     */
    static Procedure responsiveProcValue() {
        return responsiveProc;
    }

    static Object responsive() throws Throwable {
        // Same as responsiveRepl except for the argument-type lists. The two must be changed together.
        runtime.setAndCoerceProperty$Ex(backBtnSym, fontSizeProp,
                runtime.callComponentMethod(responsiveScreen1Sym, setSizeMethod,
                LList.list2(fontSize28, runtime.get$Mnproperty.apply2(alokSym, widthProp)), setSizeArgTypes1),
                numberTypeSym);
        // The method's return value is this second setter's result; Initialize ignores it.
        return runtime.setAndCoerceProperty$Ex(screenTitleSym, fontSizeProp,
                runtime.callComponentMethod(responsiveScreen1Sym, setSizeMethod,
                LList.list2(fontSize24, runtime.get$Mnproperty.apply2(alokSym, widthProp)), setSizeArgTypes2),
                numberTypeSym);
    }

    /**
     * Applies the form properties in the same order and with the same values as the REPL branch of
     * run. The two copies must stay identical for the screen to look the same in both modes.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(alokSym, alignHorizontalProp, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, alignVerticalProp, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, appIdProp, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, appNameProp, "spinwheelapp", textTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, backgroundColorProp, formBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, minSdkProp, minSdk, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, rtlSupportProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, receiveSharedTextProp, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, scrollableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(alokSym, titleProp, "alok", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(alokSym, titleVisibleProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Runs when the screen starts. It shows the loading dialog, preloads an interstitial, paints a
     * two-color gradient onto the spin card's row, rescales fonts through p$responsive and
     * requests a native ad into native_ads. Every call goes through the runtime by component
     * symbol, so the components must already be bound in the form environment.
     */
    public Object alok$Initialize() throws Throwable {
        // Makes this screen the runtime's current form; the symbol-based calls below resolve
        // against it. Every event handler in this screen starts with this call.
        runtime.setThisForm();
        // Clock3$Timer later dismisses this dialog.
        runtime.callComponentMethod(loderSym, showProgressDialogMethod, LList.list2("Loading..", ""),
                showProgressDialogArgTypes);
        // Preloading here means spin_btn$Click has an interstitial ready to show; each ad handler
        // reloads one afterwards.
        runtime.callComponentMethod(facebookEF1Sym, loadInterstitialAdMethod, LList.Empty, LList.Empty);
        // Gradient needs the component object itself, so it is looked up from the form environment
        // rather than passed as a symbol.
        runtime.callComponentMethod(kio4Gradient1Sym, gradientMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(horizontalArrangement3Sym),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientStartColor, gradientEndColor),
                gradientColorsArgTypes, "make a list"),
                one), gradientArgTypes);
        // Reads p$responsive, with *the-null-value* as the default, and applies it with no
        // arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responsiveProcSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds the LoadNativeAd argument list by chaining onto the head pair: five color strings
        // and then the native_ads component, six items matching loadNativeAdArgTypes.
        Pair adArgs = LList.list1("#232639");
        LList.chain1(LList.chain4(adArgs, "#e5c91e", "#eaeaea", "#f6873b", "#ffffff"),
                runtime.lookupInCurrentFormEnvironment(nativeAdsSym));
        return runtime.callComponentMethod(facebookEF1Sym, loadNativeAdMethod, adArgs, loadNativeAdArgTypes);
    }

    /**
     * The back key closes this screen, just like back_btn$Click.
     */
    public Object alok$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Top bar setup: vertical alignment, background color and a width of fillParent. This REPL
     * copy must match initHorizontalArrangement2Copy2CopyCopy.
     */
    static Object initHorizontalArrangement2Copy2CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyCopySym, alignVerticalProp, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyCopySym, backgroundColorProp,
                horizontalArrangement2Copy2CopyCopyBackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyCopySym, widthProp, fillParent,
                numberTypeSym);
    }

    static Object initHorizontalArrangement2Copy2CopyCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyCopySym, alignVerticalProp, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyCopySym, backgroundColorProp,
                horizontalArrangement2Copy2CopyCopyBackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Copy2CopyCopySym, widthProp, fillParent,
                numberTypeSym);
    }

    /**
     * Fixed width for the left spacer of the top bar; the REPL and queued copies are identical.
     */
    static Object initSpace4Copy2CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(space4Copy2CopyCopySym, widthProp, space4Copy2CopyCopyWidth,
                numberTypeSym);
    }

    static Object initSpace4Copy2CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4Copy2CopyCopySym, widthProp, space4Copy2CopyCopyWidth,
                numberTypeSym);
    }

    /**
     * Makes the "<" label clickable so its Click event can fire. The fixed size of 28 set here is
     * replaced by the scaled size when Initialize applies p$responsive.
     */
    static Object initBackBtnRepl() {
        runtime.setAndCoerceProperty$Ex(backBtnSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(backBtnSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(backBtnSym, fontSizeProp, fontSize28, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(backBtnSym, textProp, "<", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(backBtnSym, textColorProp, backBtnTextColor, numberTypeSym);
    }

    static Object initBackBtn() {
        runtime.setAndCoerceProperty$Ex(backBtnSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(backBtnSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(backBtnSym, fontSizeProp, fontSize28, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(backBtnSym, textProp, "<", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(backBtnSym, textColorProp, backBtnTextColor, numberTypeSym);
    }

    /**
     * Closes this screen.
     */
    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Width of the spacer between back_btn and the title.
     */
    static Object initSpace5Copy2CopyCopyRepl() {
        return runtime.setAndCoerceProperty$Ex(space5Copy2CopyCopySym, widthProp, space5Copy2CopyCopyWidth,
                numberTypeSym);
    }

    static Object initSpace5Copy2CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space5Copy2CopyCopySym, widthProp, space5Copy2CopyCopyWidth,
                numberTypeSym);
    }

    /**
     * Title text, bold and clickable, with font size 24. The responsive procedure replaces the
     * size using the same base of 24.
     */
    static Object initScreenTitleRepl() {
        runtime.setAndCoerceProperty$Ex(screenTitleSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenTitleSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenTitleSym, fontSizeProp, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenTitleSym, textProp, "GET  DJ ALOK", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenTitleSym, textColorProp, screenTitleTextColor, numberTypeSym);
    }

    static Object initScreenTitle() {
        runtime.setAndCoerceProperty$Ex(screenTitleSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenTitleSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenTitleSym, fontSizeProp, fontSize24, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenTitleSym, textProp, "GET  DJ ALOK", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenTitleSym, textColorProp, screenTitleTextColor, numberTypeSym);
    }

    /**
     * body fills the parent height and uses its own width value, background color and horizontal
     * alignment.
     */
    static Object initBodyRepl() {
        runtime.setAndCoerceProperty$Ex(bodySym, alignHorizontalProp, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(bodySym, backgroundColorProp, bodyBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(bodySym, heightProp, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(bodySym, widthProp, bodyWidth, numberTypeSym);
    }

    static Object initBody() {
        runtime.setAndCoerceProperty$Ex(bodySym, alignHorizontalProp, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(bodySym, backgroundColorProp, bodyBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(bodySym, heightProp, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(bodySym, widthProp, bodyWidth, numberTypeSym);
    }

    /**
     * Height of the top spacer inside body.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberTypeSym);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberTypeSym);
    }

    /**
     * Sets the wheel's picture asset and size. RotationAngle is not set here, so the wheel shows
     * the image's default rotation until an ad handler turns it.
     */
    static Object initWheelRepl() {
        runtime.setAndCoerceProperty$Ex(wheelSym, heightProp, wheelHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(wheelSym, widthProp, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(wheelSym, pictureProp, "alok_spiner.png", textTypeSym);
    }

    static Object initWheel() {
        runtime.setAndCoerceProperty$Ex(wheelSym, heightProp, wheelHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(wheelSym, widthProp, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(wheelSym, pictureProp, "alok_spiner.png", textTypeSym);
    }

    /**
     * Space2 gets a height of two and is then hidden.
     */
    static Object initSpace2Repl() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, two, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    static Object initSpace2() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, two, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Hidden row that holds the three labels.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, three, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, three, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Text "5" for the first label of the hidden row.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberTypeSym);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberTypeSym);
    }

    /**
     * Text "/" for the middle label of the hidden row.
     */
    static Object initLabel1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(label1CopySym, textProp, "/", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1CopySym, textColorProp, label1CopyTextColor, numberTypeSym);
    }

    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(label1CopySym, textProp, "/", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1CopySym, textColorProp, label1CopyTextColor, numberTypeSym);
    }

    /**
     * Text "5" for the last label of the hidden row.
     */
    static Object initLabel1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textProp, "5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textColorProp, label1CopyCopyTextColor,
                numberTypeSym);
    }

    static Object initLabel1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textProp, "5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1CopyCopySym, textColorProp, label1CopyCopyTextColor,
                numberTypeSym);
    }

    /**
     * Space3 fills the remaining height, pushing later items in body down.
     */
    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, fillParent, numberTypeSym);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, fillParent, numberTypeSym);
    }

    /**
     * The placeholder text set here is replaced by Clock2$Timer with the landing item before
     * either test reads the label.
     */
    static Object initSpinDiamondRepl() {
        runtime.setAndCoerceProperty$Ex(spinDiamondSym, fontSizeProp, fontSize28, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinDiamondSym, textProp, "Text for Label2", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinDiamondSym, textColorProp, spinDiamondTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinDiamondSym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    static Object initSpinDiamond() {
        runtime.setAndCoerceProperty$Ex(spinDiamondSym, fontSizeProp, fontSize28, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinDiamondSym, textProp, "Text for Label2", textTypeSym);
        runtime.setAndCoerceProperty$Ex(spinDiamondSym, textColorProp, spinDiamondTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinDiamondSym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Background and height of the native ad area.
     */
    static Object initNativeAdsRepl() {
        runtime.setAndCoerceProperty$Ex(nativeAdsSym, backgroundColorProp, nativeAdsBackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(nativeAdsSym, heightProp, nativeAdsHeight, numberTypeSym);
    }

    static Object initNativeAds() {
        runtime.setAndCoerceProperty$Ex(nativeAdsSym, backgroundColorProp, nativeAdsBackgroundColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(nativeAdsSym, heightProp, nativeAdsHeight, numberTypeSym);
    }

    /**
     * Space5 also fills the parent height.
     */
    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightProp, fillParent, numberTypeSym);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightProp, fillParent, numberTypeSym);
    }

    /**
     * Spin card setup: alignment, zero padding on all four sides, corner radius, FullClickable,
     * height and width. The queued copy must match.
     */
    static Object initSpinBtnRepl() {
        runtime.setAndCoerceProperty$Ex(spinBtnSym, alignHorizontalProp, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, alignVerticalProp, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingBottomProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingLeftProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingRightProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingTopProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, cornerRadiusProp, spinBtnCornerRadius, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, fullClickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, heightProp, spinBtnHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinBtnSym, widthProp, spinBtnWidth, numberTypeSym);
    }

    static Object initSpinBtn() {
        runtime.setAndCoerceProperty$Ex(spinBtnSym, alignHorizontalProp, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, alignVerticalProp, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingBottomProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingLeftProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingRightProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, contentPaddingTopProp, zero, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, cornerRadiusProp, spinBtnCornerRadius, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, fullClickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(spinBtnSym, heightProp, spinBtnHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinBtnSym, widthProp, spinBtnWidth, numberTypeSym);
    }

    /**
     * A tap only shows the interstitial. The wheel starts turning in the ad-dismissed or ad-error
     * handler, so if neither event fires no spin happens.
     */
    public Object spin_btn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookEF1Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The card's inner row fills both dimensions of the card and centers Label2 using the given
     * alignment values.
     */
    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalProp, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp,
                horizontalArrangement3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalProp, three, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, two, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp,
                horizontalArrangement3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Bold caption text "Spin Now" for the card.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Spin Now", textTypeSym);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Spin Now", textTypeSym);
    }

    /**
     * Height of the spacer below the spin card.
     */
    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightProp, space4Height, numberTypeSym);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightProp, space4Height, numberTypeSym);
    }

    /**
     * Bottom image row: size, background image, and hidden.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height,
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageProp, "djalok_tab.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height,
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageProp, "djalok_tab.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleProp, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Clock1 starts disabled. Only the two ad handlers and Clock2$Timer's spin-again branch enable
     * it.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, clock1Interval, numberTypeSym);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, clock1Interval, numberTypeSym);
    }

    // Turns the wheel by 45 degrees per tick and wraps back to 0 once the angle reaches 300.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The test reads g$angle, but the step below adds 45 to the wheel's current RotationAngle.
        // The two stay equal because every write to g$angle in this screen is followed by writing
        // the same value to RotationAngle. Example: at 270, the test fails, so both become 315; on
        // the next tick 315 passes the test and both reset to 0. Ticking therefore never reaches
        // 360.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(angleVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), wrapAngle), greaterOrEqualArgTypes, ">=") != Boolean.FALSE) {
            // Both the global and the image are reset so they agree for the next addition.
            runtime.addGlobalVarToCurrentFormEnvironment(angleVarSym, zero);
            result = runtime.setAndCoerceProperty$Ex(wheelSym, rotationAngleProp, zero, numberTypeSym);
        } else {
            // Worked cycle from a start of 135: 180, 225, 270, 315, 0, 45, 90, and so on; after
            // any start the wheel repeats every eight ticks.
            runtime.addGlobalVarToCurrentFormEnvironment(angleVarSym,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(wheelSym, rotationAngleProp), angle45), addAngleArgTypes,
                    "+"));
            // The image is set from the g$angle just stored, so it shows the value that
            // Clock2$Timer will look up.
            result = runtime.setAndCoerceProperty$Ex(wheelSym, rotationAngleProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(angleVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    numberTypeSym);
        }
        return result;
    }

    /**
     * Clock2 starts disabled with its 3000 ms interval.
     */
    static Object initClock2Repl() {
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalProp, clock2Interval, numberTypeSym);
    }

    static Object initClock2() {
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalProp, clock2Interval, numberTypeSym);
    }

    // Stops the spin and reads the prize at the final angle: 0 means retry, 4 spins again, anything else is stored.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Both clocks stop first, so no further tick can change g$angle while the prize is read.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.FALSE, booleanTypeSym);
        // Finds g$angle's 1-based position in g$arrow, then takes g$wheel's item at that position.
        // Example: 90 is at position 3 and item 3 is "3"; 270 is at position 7, giving "5"; 45 is
        // at position 2, giving "0". g$angle only ever takes g$arrow entries, zero or 45-degree
        // steps below 300, so the lookup always finds it.
        Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wheelVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(angleVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(arrowVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                indexInListArgTypes, "index in list")), selectListItemArgTypes, "select list item");
        Object labelText;
        // The list item here is a string, which is not a Package, so labelText is the item itself.
        if ($item instanceof Package) {
            labelText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            labelText = $item;
        }
        // The label's text is set from the item and then read back as the left side of both
        // comparisons below.
        runtime.setAndCoerceProperty$Ex(spinDiamondSym, textProp, labelText, textTypeSym);
        Object result;
        // The first matching branch wins. When the text equals 0 only the " Try again " alert
        // shows, both clocks stay stopped, and nothing is stored until the next ad event starts a
        // spin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(spinDiamondSym, textProp), zero), equalsZeroArgTypes, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Sym, showAlertMethod, LList.list1(" Try again "),
                    tryAgainAlertArgTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(spinDiamondSym, textProp), four), equalsFourArgTypes, "=")
                != Boolean.FALSE) {
            // A prize of 4 spins again without another ad: a new random start angle is stored and
            // shown, then both clocks are re-enabled, so this handler runs again after Clock2's
            // interval.
            runtime.addGlobalVarToCurrentFormEnvironment(angleVarSym,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(arrowVarSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pickRandomArgTypes, "pick random item"));
            runtime.setAndCoerceProperty$Ex(wheelSym, rotationAngleProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(angleVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    numberTypeSym);
            runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanTypeSym);
            result = runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.TRUE, booleanTypeSym);
        } else {
            // Any other item counts as diamonds won; the same Package check passes a string item
            // through unchanged.
            Object wonDiamonds;
            if ($item instanceof Package) {
                wonDiamonds = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                wonDiamonds = $item;
            }
            // g$spin_diamond keeps the item just won.
            runtime.addGlobalVarToCurrentFormEnvironment(spinDiamondVarSym, wonDiamonds);
            runtime.callComponentMethod(notifier1Sym, showAlertMethod, LList.list1("Diamond Added"),
                    diamondAddedAlertArgTypes);
            // The stored total (0 when none is stored yet) is read before the sum and written back
            // under the same "diamond" tag. The + primitive coerces both operands to numbers per
            // addDiamondArgTypes. Example: a stored 10 and the item "3" give 13.
            Object storedDiamonds = runtime.callComponentMethod(tinyDB1Sym, getValueMethod,
                    LList.list2("diamond", zero), getValueArgTypes);
            // $item is checked once more before it goes into the sum; a string item is left as it
            // is.
            if ($item instanceof Package) {
                $item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callComponentMethod(tinyDB1Sym, storeValueMethod,
                    LList.list2("diamond", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedDiamonds, $item),
                    addDiamondArgTypes, "+")), storeValueArgTypes);
        }
        return result;
    }

    /**
     * Notifier1's background color, NotifierLength of zero and text color; the queued copy must
     * match.
     */
    static Object initNotifier1Repl() {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorProp, notifierBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthProp, zero, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorProp, notifierTextColor, numberTypeSym);
    }

    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorProp, notifierBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthProp, zero, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorProp, notifierTextColor, numberTypeSym);
    }

    /**
     * Sets the interstitial and native placement properties as literal text; the queued copy sets
     * the same two values.
     */
    static Object initFacebookEF1Repl() {
        runtime.setAndCoerceProperty$Ex(facebookEF1Sym, interstitialPlacementProp, "YOUR_INTERSTITIAL_PLACEMENT_ID",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(facebookEF1Sym, nativePlacementProp, "YOUR_NATIVE_PLACEMENT_ID",
                textTypeSym);
    }

    static Object initFacebookEF1() {
        runtime.setAndCoerceProperty$Ex(facebookEF1Sym, interstitialPlacementProp, "YOUR_INTERSTITIAL_PLACEMENT_ID",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(facebookEF1Sym, nativePlacementProp, "YOUR_NATIVE_PLACEMENT_ID",
                textTypeSym);
    }

    /**
     * Starts a spin after the interstitial closes. It first reloads the next interstitial so a
     * later tap has one to show, then sets g$angle to a random g$arrow entry, turns the image to
     * it and enables Clock1 and Clock2.
     */
    public Object FacebookEF1$InterstitialAdDismissed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(facebookEF1Sym, loadInterstitialAdMethod, LList.Empty, LList.Empty);
        // Starting from a g$arrow entry keeps g$angle inside the table that Clock2$Timer searches,
        // since Clock1$Timer only adds 45 below 300 or resets to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(angleVarSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(arrowVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickRandomArgTypes2, "pick random item"));
        runtime.setAndCoerceProperty$Ex(wheelSym, rotationAngleProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(angleVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Runs the same steps as the dismissed-ad handler, so a failed ad still gives a spin. The
     * error message is accepted but not shown.
     */
    public Object FacebookEF1$InterstitialAdErrorOccoured(Object $errorMessage) throws Throwable {
        // The incoming message goes through sanitizeComponentData before the form is set; the
        // result of that call is not kept.
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        runtime.callComponentMethod(facebookEF1Sym, loadInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(angleVarSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(arrowVarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickRandomArgTypes3, "pick random item"));
        runtime.setAndCoerceProperty$Ex(wheelSym, rotationAngleProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(angleVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Clock3 is given TimerAlwaysFires and its interval only; TimerEnabled is left as the
     * component sets it.
     */
    static Object initClock3Repl() {
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalProp, clock3Interval, numberTypeSym);
    }

    static Object initClock3() {
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalProp, clock3Interval, numberTypeSym);
    }

    /**
     * Dismisses the loading dialog each time Clock3 fires; nothing in this screen changes Clock3's
     * TimerEnabled.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(loderSym, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. A null argument throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment and the dispatch methods format
     * are dropped here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment. Binding the same symbol again replaces the earlier
     * value, which is how a handler or component can be rebound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default_value when the environment does not exist yet or the symbol is unbound. The
     * one-argument overload passes Boolean.FALSE, and callers test for that value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
     * environment first; dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but binds into the global variable environment that
     * run created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue; $define reads the parts with
     * car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The entry order (container, type, name, setup procedure) is what $define reads with car,
     * cadr, caddr and cadddr, so the four positions must not be reordered.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entry order (symbol, thunk) matches $define's car and cadr reads.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise for $define to force after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null through
     * Objects.toString's default.
     */
    public void sendError(Object error) {
        RetValManager.sendError(Objects.toString(error, null));
    }

    /**
     * Shows a runtime error alert. Its text comes from the exception's getMessage, its title is
     * the YAIL error type for a YailRuntimeError and "Runtime Error" otherwise, and its button
     * reads End Application. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            RuntimeErrorAlert.alert(this,
                    Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)),
                    null),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. An unbound component name unregisters the
     * delegation; a bound name whose object is not the sender is ignored; otherwise the handler
     * bound under component$event receives the event arguments as a list. Returns true only when
     * the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name, such as "spin_btn", becomes the symbol under which $define bound
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the very object bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler must accept as many
                    // arguments as the event sends: none for Click and Timer, one for
                    // InterstitialAdErrorOccoured.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops delegating this event to a screen that has no binding for the component name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, then the component's simple class name, then $,
     * then the event name, for example any$Clock$Timer for a Clock's Timer event. If found, it is
     * called with the component, the not-already-handled flag and the event arguments. This screen
     * binds no any$ symbols, so the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up in the form environment. The handler symbols bound in run, such as
     * spin_btn$Click, are what it has to find; an unbound name comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                Objects.toString(componentName, null), Objects.toString(eventName, null))));
    }

    /**
     * Performs setup in a fixed order. run declares everything, and an exception from it becomes
     * an alert while setup continues. Then this form is published and bound under its own symbol,
     * queued events are registered, components are created in declaration order, globals get their
     * thunk values, promises are forced, setup procedures run, and each component gets
     * callInitialize. A YailRuntimeError in the component stages is shown as an alert and ends
     * setup early.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run sends any written values to a sink that discards them.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            alok = this;
            // Binding the form under its own symbol lets the top-level components find it as their
            // container in the creation loop below.
            addToFormEnvironment(alokSym, this);
            Pair eventPair;
            // Each entry is a (component . event) pair whose car and cdr are passed as strings to
            // registerEventForDelegation.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                EventDispatcher.registerEventForDelegation(this,
                        Objects.toString(lists.car.apply1(event$Mninfo), null),
                        Objects.toString(lists.cdr.apply1(event$Mninfo), null));
            }
            try {
                // Reversing restores declaration order. body, for example, must be created before
                // Space1, because Space1's container lookup would otherwise find nothing and get
                // Boolean.FALSE.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the screen's five globals, so after the reversal below
                // *the-null-value* is set last.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, and the reversed declaration order
                    // ensures that for every parent in this screen.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named type with the container as its only
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the field of the same name; this is why component
                    // names and field names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise runs the delayed form-property thunk.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Setup procedures run in declaration order after every component exists, so any
                // one of them may touch any component.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no setup procedure: Tiny_DB1, dialog,
                    // KIO4_Gradient1, Responsive_Screen1 and loder.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so a field name that does
                    // not match its symbol would also break this step.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, spin_btn and $Click
     * give spin_btn$Click. An argument that is not a Symbol throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair restPair;
                try {
                    restPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = restPair.getCdr();
                Object car = restPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are gathered in reverse and flipped back with reverseInPlace before
                // string-append, so the result keeps argument order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates a frame whose $main is this form, and passes that frame to
     * every ModuleMethod along with an index between 1 and 89. The last constructor argument packs
     * the argument counts as maximum times 4096 plus minimum. So 4097 means exactly one, 8193
     * means one or two (as with the two lookupInFormEnvironment forms), 16388 means exactly four,
     * and 0 means none.
     */
    public alok() {
        ModuleInfo.register(this);
        alok$frame frame = new alok$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // Named by a plain string, unlike the neighbouring procedures, which are named by interned
        // symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        wheelVarThunk = new ModuleMethod(frame, 19, null, 0);
        spinDiamondVarThunk = new ModuleMethod(frame, 20, null, 0);
        angleVarThunk = new ModuleMethod(frame, 21, null, 0);
        arrowVarThunk = new ModuleMethod(frame, 22, null, 0);
        responsiveProcRepl = new ModuleMethod(frame, 23, null, 0);
        responsiveProc = new ModuleMethod(frame, 24, null, 0);
        responsiveProcThunk = new ModuleMethod(frame, 25, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        // Event handlers get their component$event symbols as names; the setup procedures around
        // them are created with a null name.
        alok$Initialize = new ModuleMethod(frame, 27, alokInitializeSym, 0);
        alok$BackPressed = new ModuleMethod(frame, 28, alokBackPressedSym, 0);
        horizontalArrangement2Copy2CopyCopyInitRepl = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Copy2CopyCopyInit = new ModuleMethod(frame, 30, null, 0);
        space4Copy2CopyCopyInitRepl = new ModuleMethod(frame, 31, null, 0);
        space4Copy2CopyCopyInit = new ModuleMethod(frame, 32, null, 0);
        backBtnInitRepl = new ModuleMethod(frame, 33, null, 0);
        backBtnInit = new ModuleMethod(frame, 34, null, 0);
        back_btn$Click = new ModuleMethod(frame, 35, backBtnClickSym, 0);
        space5Copy2CopyCopyInitRepl = new ModuleMethod(frame, 36, null, 0);
        space5Copy2CopyCopyInit = new ModuleMethod(frame, 37, null, 0);
        screenTitleInitRepl = new ModuleMethod(frame, 38, null, 0);
        screenTitleInit = new ModuleMethod(frame, 39, null, 0);
        bodyInitRepl = new ModuleMethod(frame, 40, null, 0);
        bodyInit = new ModuleMethod(frame, 41, null, 0);
        space1InitRepl = new ModuleMethod(frame, 42, null, 0);
        space1Init = new ModuleMethod(frame, 43, null, 0);
        wheelInitRepl = new ModuleMethod(frame, 44, null, 0);
        wheelInit = new ModuleMethod(frame, 45, null, 0);
        space2InitRepl = new ModuleMethod(frame, 46, null, 0);
        space2Init = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 49, null, 0);
        label1InitRepl = new ModuleMethod(frame, 50, null, 0);
        label1Init = new ModuleMethod(frame, 51, null, 0);
        label1CopyInitRepl = new ModuleMethod(frame, 52, null, 0);
        label1CopyInit = new ModuleMethod(frame, 53, null, 0);
        label1CopyCopyInitRepl = new ModuleMethod(frame, 54, null, 0);
        label1CopyCopyInit = new ModuleMethod(frame, 55, null, 0);
        space3InitRepl = new ModuleMethod(frame, 56, null, 0);
        space3Init = new ModuleMethod(frame, 57, null, 0);
        spinDiamondInitRepl = new ModuleMethod(frame, 58, null, 0);
        spinDiamondInit = new ModuleMethod(frame, 59, null, 0);
        nativeAdsInitRepl = new ModuleMethod(frame, 60, null, 0);
        nativeAdsInit = new ModuleMethod(frame, 61, null, 0);
        space5InitRepl = new ModuleMethod(frame, 62, null, 0);
        space5Init = new ModuleMethod(frame, 63, null, 0);
        spinBtnInitRepl = new ModuleMethod(frame, 64, null, 0);
        spinBtnInit = new ModuleMethod(frame, 65, null, 0);
        spin_btn$Click = new ModuleMethod(frame, 66, spinBtnClickSym, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 68, null, 0);
        label2InitRepl = new ModuleMethod(frame, 69, null, 0);
        label2Init = new ModuleMethod(frame, 70, null, 0);
        space4InitRepl = new ModuleMethod(frame, 71, null, 0);
        space4Init = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 74, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 75, null, 0);
        clock1Init = new ModuleMethod(frame, 76, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 77, clock1TimerSym, 0);
        clock2InitRepl = new ModuleMethod(frame, 78, null, 0);
        clock2Init = new ModuleMethod(frame, 79, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 80, clock2TimerSym, 0);
        notifier1InitRepl = new ModuleMethod(frame, 81, null, 0);
        notifier1Init = new ModuleMethod(frame, 82, null, 0);
        facebookEF1InitRepl = new ModuleMethod(frame, 83, null, 0);
        facebookEF1Init = new ModuleMethod(frame, 84, null, 0);
        FacebookEF1$InterstitialAdDismissed = new ModuleMethod(frame, 85, facebookEF1InterstitialAdDismissedSym, 0);
        // Declared with 4097, exactly one argument, matching the error-message parameter of its
        // handler.
        FacebookEF1$InterstitialAdErrorOccoured = new ModuleMethod(frame, 86,
                facebookEF1InterstitialAdErrorOccouredSym, 4097);
        clock3InitRepl = new ModuleMethod(frame, 87, null, 0);
        clock3Init = new ModuleMethod(frame, 88, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 89, clock3TimerSym, 0);
    }

    /**
     * Returns Boolean.FALSE for unbound names; dispatchGenericEvent and lookupHandler's callers
     * depend on that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point when the form runs as a Runnable. It swaps the call context's consumer for a
     * sink that discards output, runs the declaration, and hands any caught error to runCleanup
     * together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws any throwable without declaring it. The cast to T is unchecked and erased, so checked
     * exceptions pass through unchanged, and the RuntimeException return type lets callers write
     * throw rethrow$(e) so the compiler's flow checks are satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
