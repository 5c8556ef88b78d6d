/*
 * Builds an App Inventor screen for the revised Atlanta classification: page one picks how long
 * organ failure lasted, page two picks a complication, and a Classificar button writes "PA leve",
 * "PA moderadamente grave" or "PA grave" into Result. The constructor creates a ModuleMethod for
 * each handler and thunk. $define calls run, which builds components at once in the REPL or else
 * queues components, events and property thunks, and then drains those queues to create, configure
 * and initialize them. Components, the form and handlers are bound by symbol in the form
 * environment, where dispatchEvent finds the handler for each delivered event.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Extends Form for the screen lifecycle and implements Runnable so run() can execute the module
 * body with its output discarded. $define, not the constructor, builds the components, so a
 * freshly constructed instance has only its ModuleMethods and no widgets.
 */
public class APAtlantaRevision extends Form implements Runnable {

  /**
   * The Lit fields are constants built once in the static block: interned symbols for component,
   * property, event and handler names, FString class names for Invoke.make, IntNum property
   * values, and position-tagged argument-type lists for the comparison primitives. Several
   * FStrings repeat the same class name because the REPL branch of run and the queued branch each
   * take their own copy.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Null while the body runs; $define points it at this instance afterwards.
   */
  public static APAtlantaRevision APAtlantaRevision;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is reset to null in run and later assigned only by the set-field call
   * in $define, which finds the field by the component's symbol name. A field renamed without
   * renaming its symbol would no longer receive its component, and the read-back before Initialize
   * would not find it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Goto opens another screen, next2 runs the classification, and Next1 and Reset move between the
   * pages; each has a Click handler bound in run.
   */
  public Button Goto;
  public Button next2;
  public Button Next1;
  public Button Reset;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  /**
   * OrganChoice mirrors the spinner's choice as text. next2$Click and the comparison thunks read
   * this label's Text, never Organ's Selection, so the duration only reaches the classification
   * through this label.
   */
  public Label OrganChoice;
  /**
   * Result shows either the classification or the prompt to choose a complication. Its initial
   * Text is empty and Reset$Click clears it back to the empty string.
   */
  public Label Result;
  public Image Image1;
  /**
   * Organ is a Spinner whose three entries come from ElementsFromString in its property thunk. Its
   * AfterSelecting event is the only handler here that takes an argument.
   */
  public Spinner Organ;
  /**
   * ListPicker1's Selection is read directly by next2$Click and by the not-Nenhuma comparison, and
   * its Text is overwritten with the Selection after each pick so the button shows the choice.
   */
  public ListPicker ListPicker1;
  /**
   * Queue of four-element component descriptors, newest first until $define reverses it. It is
   * reset to empty at the top of run and read three times by $define: to create, to configure and
   * to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs awaiting delegation, built by addToEvents and walked once
   * by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Symbol table shared by run, $define and dispatchEvent. It holds each component under its name,
   * the form under Lit0, and each event handler under its full event name such as Reset$Click.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of (name thunk) pairs. $define adds the null-value entry and then evaluates each thunk
   * into the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds evaluated global values. The only entry this class creates is the one named
   * *the-null-value*, added by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Thunks forced in $define after the globals exist and before components are created. Outside
   * the REPL, run adds exactly one, the Promise for the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The ModuleMethod fields wrap this form's callable members so the Scheme runtime can apply
   * them. The event-handler ones are the values bound in the form environment and later applied by
   * dispatchEvent.
   */
  public final ModuleMethod $define;
  /**
   * Set to Lit0 by run; the two environments are named from the same symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handler ModuleMethods. Each is bound in the form environment under the same symbol it is named
   * with in the constructor, which is what lets lookupHandler find it from the component and event
   * strings.
   */
  public final ModuleMethod APAtlantaRevision$BackPressed;
  public final ModuleMethod Organ$AfterSelecting;
  public final ModuleMethod Goto$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod next2$Click;
  public final ModuleMethod Next1$Click;
  public final ModuleMethod Reset$Click;
  /**
   * Static ModuleMethods for property thunks and comparison thunks. They are assigned in the
   * constructor, so creating another instance of this form replaces the ones every instance sees.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;

  static {
    // readResolve interns each symbol, so every Lit symbol is the same object as any other symbol
    // of that name. Environment bindings and lookups rely on this.
    try {
      // Lit169 through Lit180 are the names given to the helper ModuleMethods built in the
      // constructor, such as lookup-handler here and dispatchEvent below.
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit168, Lit163, Lit132, Lit115, Lit73, Lit63 and Lit17 are full event names of the shape
      // component$Event. Each serves both as a ModuleMethod name and as the form-environment key
      // for its handler.
      Lit168 = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
      // Lit164 is passed by the REPL branch of run and Lit167 by the queued branch. Both name the
      // Button class, so either path builds the same type for Reset.
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit166 is Reset's BackgroundColor. Lit161, Lit123, Lit112 and Lit70 carry the same number
      // for Next1, next2, ListPicker1 and Goto.
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Next1$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(16777215);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Next1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum: the colour word is read as an unsigned value
      Lit154 = IntNum.make(new int[] {-7829368, 0});
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit141, Lit119, Lit96, Lit77 and Lit154 are the BackgroundColor values of the blank
      // separator labels Label13, Label12, Label8, Label5 and Label17.
      Lit141 = IntNum.make(new int[] {-7829368, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit137 is Result's TextColor. Lit34, built from the same words, is Label1's
      // BackgroundColor.
      Lit137 = IntNum.make(new int[] {-65536, 0});
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("next2$Click").readResolve();
      // Lit126 is the type name any. Lit125 and Lit128 to Lit131 are each the two-element list
      // (any any), the argument types for the two-operand equality primitives, each tagged with
      // its own source position.
      Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit131 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     761890), "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     761886);
      Lit130 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     749616), "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     749612);
      Lit129 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     745522), "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     745518);
      Lit128 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     741426), "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     741422);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      Lit125 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     729114), "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                     729110);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("next2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[] {-7829368, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit116 and Lit64 are the bare event names queued with addToEvents for ListPicker1 and
      // Organ. Lit74 serves the Click event of all four buttons.
      Lit116 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Lit114 is Selection. It is read from ListPicker1 and written on both ListPicker1 and Organ
      // by Reset$Click.
      Lit114 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(new int[] {-7829368, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit81 is Visible, the property Next1$Click and Reset$Click flip to switch pages.
      // VerticalArrangement2's property thunk also sets it to false so page two starts hidden.
      Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(new int[] {-7829368, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Goto$Click").readResolve();
      // Lit4, Lit7 and Lit12 (text, number, boolean) are the type names passed as the last
      // argument of setAndCoerceProperty$Ex, which decides how the value is coerced.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list holds the single symbol text, the argument type list for the open-another-screen
      // call in Goto$Click. The number only records a source position.
      Lit72 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/APAtlantaRevision.yail",
                                    401487);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Goto").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Organ$AfterSelecting").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("OrganChoice").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Spinner");
      // ElementsFromString takes one comma-separated string. Both Organ and ListPicker1 receive
      // their entries through it, so no entry can itself contain a comma.
      Lit60 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Organ").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit56 is the FontSize of the body text and buttons. Lit37 is the larger size used by
      // Label1, Label2, Label6 and Result.
      Lit56 = IntNum.make(14);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit43 is Label1's TextColor.
      Lit43 = IntNum.make(new int[] {-1, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit41 is the TextAlignment of Label1 and Result; no other component sets TextAlignment.
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit37 = IntNum.make(18);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = IntNum.make(new int[] {-65536, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit29 is Image1's Height; Image1 gets no Width.
      Lit29 = IntNum.make(110);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Besides the containers, Lit24 is set as Width on most labels and buttons. Label3, Label7,
      // Label11, OrganChoice and Image1 get no Width at all.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("APAtlantaRevision$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] {-3355444, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit2 names the global that $define adds, whose value comes from applying lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol: the container of every top-level arrangement, the
      // form-environment key for this instance, and the target of the screen properties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("APAtlantaRevision").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any constant leaves the static initializer through rethrow$
      // unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the form. In the REPL it builds components and sets properties immediately. Otherwise
   * it only queues components, events, handlers and property thunks for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Where the REPL branches write their results. Outside the REPL nothing is written to it,
    // since every queued branch only records work for later.
    Consumer $result = $ctx.consumer;
    ((Runnable) (require.find("com.google.youngandroid.runtime"))).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving "APAtlantaRevision" and
    // "APAtlantaRevision-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this instance only by $define after this body finishes.
    APAtlantaRevision = null;
    // Lit0 becomes the form's name symbol; the two environments above were already named from the
    // same symbol.
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty each time the body runs, so running it again does not duplicate
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) (require.find("com.google.youngandroid.runtime"))).run();
    // In the REPL, the form properties are applied now and the last result is written to the
    // consumer. Otherwise they are wrapped in a Promise and forced by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BarcodeScanner", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "APAtlantaRevision", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The handler must be bound under the exact symbol lookupHandler rebuilds from
    // "APAtlantaRevision" and "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit17, APAtlantaRevision$BackPressed);
    else
      this.addToFormEnvironment(Lit17, APAtlantaRevision$BackPressed);
    // In the REPL, delegation is registered at once against the runtime's current form. Otherwise
    // the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "APAtlantaRevision", "BackPressed");
    else
      this.addToEvents(Lit0, Lit18);
    // Each component field stays null until the creation pass in $define assigns it.
    this.HorizontalArrangement1 = null;
    // Each component is queued right after its container; for example, Image1 and Label1 follow
    // HorizontalArrangement1. Keep that order when adding components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    else
      this.addToComponents(Lit0, Lit25, Lit20, lambda$Fn4);
    // Image1's container is Lit20, HorizontalArrangement1, queued just above it.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, lambda$Fn5), $result);
    else
      this.addToComponents(Lit20, Lit31, Lit27, lambda$Fn6);
    // Label1 shares HorizontalArrangement1 with Image1 and carries the screen title.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit32, Lit33, lambda$Fn7), $result);
    else
      this.addToComponents(Lit20, Lit44, Lit33, lambda$Fn8);
    // VerticalArrangement1 is page one, a direct child of the form. Next1$Click hides it and
    // Reset$Click shows it again.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn9), $result);
    else
      this.addToComponents(Lit0, Lit47, Lit46, lambda$Fn10);
    // Label2 is page one's heading.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn11), $result);
    else
      this.addToComponents(Lit46, Lit50, Lit49, lambda$Fn12);
    // HorizontalArrangement2 holds Label3 and the Organ spinner in one row.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, lambda$Fn13), $result);
    else
      this.addToComponents(Lit46, Lit53, Lit52, lambda$Fn14);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, lambda$Fn15), $result);
    else
      this.addToComponents(Lit52, Lit57, Lit55, lambda$Fn16);
    // The spinner is queued after Label3 inside the same arrangement.
    this.Organ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit59, lambda$Fn17), $result);
    else
      this.addToComponents(Lit52, Lit61, Lit59, lambda$Fn18);
    // Three names must agree: the symbol Lit63, the strings "Organ" and "AfterSelecting", and the
    // field Organ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit63, Organ$AfterSelecting);
    else
      this.addToFormEnvironment(Lit63, Organ$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Organ",
          "AfterSelecting");
    else
      this.addToEvents(Lit59, Lit64);
    // Label4 gives the organ-failure definition, placed in VerticalArrangement1 below the spinner
    // row.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit65, Lit66, lambda$Fn19), $result);
    else
      this.addToComponents(Lit46, Lit67, Lit66, lambda$Fn20);
    // Goto is followed by its handler binding and its event registration, the same three-step
    // pattern used for every button with a handler.
    this.Goto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit68, Lit69, lambda$Fn21), $result);
    else
      this.addToComponents(Lit46, Lit71, Lit69, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit73, Goto$Click);
    else
      this.addToFormEnvironment(Lit73, Goto$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Goto", "Click");
    else
      this.addToEvents(Lit69, Lit74);
    // Label5 is a blank separator line at the bottom of page one.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit75, Lit76, lambda$Fn23), $result);
    else
      this.addToComponents(Lit46, Lit78, Lit76, lambda$Fn24);
    // VerticalArrangement2 is page two. Its property thunk sets Visible to false, so it stays
    // hidden until Next1$Click.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn25), $result);
    else
      this.addToComponents(Lit0, Lit82, Lit80, lambda$Fn26);
    // Label6 is page two's heading.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn27), $result);
    else
      this.addToComponents(Lit80, Lit85, Lit84, lambda$Fn28);
    // HorizontalArrangement3 shows the duration chosen on page one, as the caption Label7 followed
    // by OrganChoice.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, lambda$Fn29), $result);
    else
      this.addToComponents(Lit80, Lit88, Lit87, lambda$Fn30);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn31), $result);
    else
      this.addToComponents(Lit87, Lit91, Lit90, lambda$Fn32);
    // OrganChoice is queued under Lit62, the symbol the comparison thunks and Organ$AfterSelecting
    // use to reach its Text.
    this.OrganChoice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit62, lambda$Fn33), $result);
    else
      this.addToComponents(Lit87, Lit93, Lit62, lambda$Fn34);
    // Label8 is a blank separator on page two.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, lambda$Fn35), $result);
    else
      this.addToComponents(Lit80, Lit97, Lit95, lambda$Fn36);
    // Label9 and Label10 describe the local and systemic complications offered by ListPicker1.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit98, Lit99, lambda$Fn37), $result);
    else
      this.addToComponents(Lit80, Lit100, Lit99, lambda$Fn38);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit101, Lit102, lambda$Fn39), $result);
    else
      this.addToComponents(Lit80, Lit103, Lit102, lambda$Fn40);
    // HorizontalArrangement4 pairs the caption Label11 with ListPicker1.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit104, Lit105, lambda$Fn41), $result);
    else
      this.addToComponents(Lit80, Lit106, Lit105, lambda$Fn42);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn43), $result);
    else
      this.addToComponents(Lit105, Lit109, Lit108, lambda$Fn44);
    // ListPicker1 is followed by the AfterPicking binding and its registration.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn45), $result);
    else
      this.addToComponents(Lit105, Lit113, Lit111, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit115, ListPicker1$AfterPicking);
    else
      this.addToFormEnvironment(Lit115, ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ListPicker1",
          "AfterPicking");
    else
      this.addToEvents(Lit111, Lit116);
    // Label12 is a blank separator above the Classificar button.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit117, Lit118, lambda$Fn47), $result);
    else
      this.addToComponents(Lit80, Lit120, Lit118, lambda$Fn48);
    // next2 is the last child of page two; its Click handler performs the classification.
    this.next2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit121, Lit122, lambda$Fn49), $result);
    else
      this.addToComponents(Lit80, Lit124, Lit122, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit132, next2$Click);
    else
      this.addToFormEnvironment(Lit132, next2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "next2", "Click");
    else
      this.addToEvents(Lit122, Lit74);
    this.VerticalArrangement3 = null;
    // lambda$Fn51 to lambda$Fn54 are not used as property thunks: next2$Click uses lambda$Fn51 and
    // lambda$Fn54 as its combined test, and lambda52 uses lambda$Fn52 and lambda$Fn53.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn55), $result);
    else
      this.addToComponents(Lit0, Lit135, Lit134, lambda$Fn56);
    // Result is the first child of VerticalArrangement3, which is outside both pages and never
    // hidden, so the classification stays visible whichever page is shown.
    this.Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit127, lambda$Fn57), $result);
    else
      this.addToComponents(Lit134, Lit138, Lit127, lambda$Fn58);
    // Label13 is a blank separator between Result and the legend.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, lambda$Fn59), $result);
    else
      this.addToComponents(Lit134, Lit142, Lit140, lambda$Fn60);
    // Label14 to Label16 form the legend for the three outcomes that next2$Click can write.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit143, Lit144, lambda$Fn61), $result);
    else
      this.addToComponents(Lit134, Lit145, Lit144, lambda$Fn62);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit146, Lit147, lambda$Fn63), $result);
    else
      this.addToComponents(Lit134, Lit148, Lit147, lambda$Fn64);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit149, Lit150, lambda$Fn65), $result);
    else
      this.addToComponents(Lit134, Lit151, Lit150, lambda$Fn66);
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit152, Lit153, lambda$Fn67), $result);
    else
      this.addToComponents(Lit134, Lit155, Lit153, lambda$Fn68);
    // HorizontalArrangement5 is another direct child of the form, holding the Next1 and Reset
    // buttons below everything else.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn69), $result);
    else
      this.addToComponents(Lit0, Lit158, Lit157, lambda$Fn70);
    // Next1 hides itself when clicked and reappears only through Reset$Click.
    this.Next1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn71), $result);
    else
      this.addToComponents(Lit157, Lit162, Lit160, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit163, Next1$Click);
    else
      this.addToFormEnvironment(Lit163, Next1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Next1", "Click");
    else
      this.addToEvents(Lit160, Lit74);
    // Reset's handler restores every input, the result and the page visibility.
    this.Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit164, Lit165, lambda$Fn73), $result);
    else
      this.addToComponents(Lit157, Lit167, Lit165, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit168, Reset$Click);
    else
      this.addToFormEnvironment(Lit168, Reset$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Reset", "Click");
    else
      this.addToEvents(Lit165, Lit74);
    // Called after every component, handler and event has been built or queued.
    runtime.initRuntime();
  }

  /**
   * Repeats the form property settings of the REPL branch in run; keep both in step. The fourth
   * argument names the type the value is coerced to.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BarcodeScanner", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "APAtlantaRevision", Lit4);
    // The thunk's value is the result of the final property call; $define forces it through the
    // Promise and ignores that value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }

  /**
   * setThisForm comes first so the close-screen primitive acts on this form.
   */
  public Object APAtlantaRevision$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Empty argument and type lists, because close screen takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda4 and lambda5 set the same properties; keep them identical.
   */
  static Object lambda4() throws Throwable {
    // Lit22 is both the AlignVertical value here and the Height of the labels that have no text,
    // so changing it affects both.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
  }

  /**
   * Image1 shows the asset named Atlanta.png; the Picture value must match that asset's name
   * exactly, including case.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Atlanta.png", Lit4);
  }

  /**
   * Same settings as lambda6; edit both together.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Atlanta.png", Lit4);
  }

  /**
   * Lit24 sets both Label1's height and width, and it is also the Width used by every container.
   */
  static Object lambda8() throws Throwable {
    // Label1 is the title banner: bold, font size Lit37, no margins, alignment Lit41 and text
    // colour Lit43 over background Lit34.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "Classificação de Atlanta revisada", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit7);
  }

  /**
   * Identical to lambda8; both copies must change together.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "Classificação de Atlanta revisada", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit7);
  }

  /**
   * VerticalArrangement1 gets only a Width. Nothing here hides page one, unlike the thunk for
   * VerticalArrangement2, so page one is what shows first.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit7);
  }

  /**
   * Page-one heading, numbered 1, bold at the larger font size.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "1. Falência orgânica", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "1. Falência orgânica", Lit4);
  }

  /**
   * Same alignment and width pair as HorizontalArrangement1, applied to the Organ row.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit7);
  }

  /**
   * Label3 gets only a font size and text, with no Width, unlike most labels here.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "Duração:", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "Duração:", Lit4);
  }

  /**
   * The three comma-separated entries become the spinner items. "Transitória (< 48h)" and
   * "Persistente (> 48h)" are compared verbatim by the classification, so any change to spacing or
   * accents here must be copied there; "Ausente" is also the initial and reset value of
   * OrganChoice.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Ausente,Transitória (< 48h),Persistente (> 48h)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit7);
  }

  /**
   * Same entries as lambda18; keep the list identical in both.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Ausente,Transitória (< 48h),Persistente (> 48h)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit7);
  }

  /**
   * Handles the spinner's AfterSelecting event, whose one argument is the chosen item, by writing
   * it into OrganChoice's Text. The classification reads that label, so a pick changes the outcome
   * only through this copy. Example: choosing "Transitória (< 48h)" sets OrganChoice to that text,
   * which the transitory comparison in lambda53 then matches.
   */
  public Object Organ$AfterSelecting(Object $selection) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, $selection, Lit4);
  }

  /**
   * Label4 carries the long organ-failure definition at the body font size and full Width.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "Falência orgânica: escore de Marshall modificado maior ou igual a 2 em um dos sistemas (respiratório, cardiovascular ou renal).", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "Falência orgânica: escore de Marshall modificado maior ou igual a 2 em um dos sistemas (respiratório, cardiovascular ou renal).", Lit4);
  }

  /**
   * Goto's text names the Marshall score, the calculation on the screen that Goto$Click opens.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "Calcular o escore de Marshall modificado", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "Calcular o escore de Marshall modificado", Lit4);
  }

  /**
   * Opens the screen named "Marshall"; the string must match that screen's name exactly. Lit72
   * lists the single argument's type as text.
   */
  public Object Goto$Click() throws Throwable {
    // As in every handler here, setThisForm comes before the primitive call so it starts from this
    // form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Marshall"), Lit72,
        "open another screen");
  }

  /**
   * Label5 has no text. Only background colour, margins, height and width are set.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit5, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit7);
  }

  /**
   * Visible false keeps page two hidden at start; Next1$Click makes it visible and Reset$Click
   * hides it again.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit7);
  }

  /**
   * Page-two heading, numbered 2, styled like the page-one heading.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "2. Complicações", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "2. Complicações", Lit4);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit7);
  }

  /**
   * Label7 is the caption shown before OrganChoice.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Falência orgânica:", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "Falência orgânica:", Lit4);
  }

  /**
   * OrganChoice starts as "Ausente", the spinner's first entry, so classifying without touching
   * the spinner treats organ failure as absent.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Ausente", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Ausente", Lit4);
  }

  /**
   * Label8 is a blank separator styled like Label5.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit24, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit24, Lit7);
  }

  /**
   * Local-complication definitions; the four items named here match four of the ListPicker1
   * entries.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "Complicações locais: coleção líquida peripancreática aguda, pseudocisto, coleção necrótica aguda e necrose delimitada.", Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "Complicações locais: coleção líquida peripancreática aguda, pseudocisto, coleção necrótica aguda e necrose delimitada.", Lit4);
  }

  /**
   * Systemic-complication definition, matching the last ListPicker1 entry.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit39, "Complicação sistêmica: exacerbação de comorbidade prévia.", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit39, "Complicação sistêmica: exacerbação de comorbidade prévia.", Lit4);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit24, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit24, Lit7);
  }

  /**
   * Label11 captions the list picker.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "Complicação:", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "Complicação:", Lit4);
  }

  /**
   * Six entries. The first, "Nenhuma", is the only one the not-Nenhuma comparison treats as no
   * complication, so its spelling must stay in step with lambda54. "Escolher" is the button text
   * before any pick and after Reset.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, "Nenhuma,Coleção líquida peripancreática aguda,Pseudocisto,Coleção necrótica aguda,Necrose delimitada,Exacerbação de comorbidade prévia", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "Escolher", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit24, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, "Nenhuma,Coleção líquida peripancreática aguda,Pseudocisto,Coleção necrótica aguda,Necrose delimitada,Exacerbação de comorbidade prévia", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "Escolher", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit24, Lit7);
  }

  /**
   * Copies ListPicker1's Selection into its own Text so the button face shows the chosen
   * complication. It takes no argument, because the value is read back from the component.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Reads Lit114 from ListPicker1 and writes it back as Text, coerced to text; the Selection
    // itself is left unchanged.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit39, runtime.getProperty$1(Lit111, Lit114), Lit4);
  }

  /**
   * Label12 is a blank separator styled like Label5.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit7);
  }

  /**
   * next2 is labelled "Classificar"; pressing it runs next2$Click.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "Classificar", Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "Classificar", Lit4);
  }

  /**
   * Delayed or over lambda$Fn52 and lambda$Fn53: each operand is a zero-argument thunk, called
   * only when needed, and the result is true as soon as one of them returns true.
   */
  static Object lambda52() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn52, lambda$Fn53 });
  }

  /**
   * True when OrganChoice's Text equals "Transitória (< 48h)" character for character. The string
   * must stay identical to the spinner entry set in lambda18, or transitory failure is never
   * matched.
   */
  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit39), "Transitória (< 48h)"), Lit128, "=");
  }

  /**
   * True when ListPicker1's Selection is anything other than "Nenhuma". An empty Selection also
   * counts as unequal, which is why next2$Click tests for the empty string before any comparison
   * thunk runs.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit111, Lit114), "Nenhuma"), Lit129, "=");
  }

  /**
   * True unless OrganChoice shows "Persistente (> 48h)", so a combined test using it excludes
   * persistent failure. With "Ausente" or the transitory entry it returns true.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit39), "Persistente (> 48h)"), Lit130, "=");
  }

  /**
   * Classifies from OrganChoice's Text and ListPicker1's Selection, checking in order: no pick
   * yet, then the combined test of lambda$Fn51 and lambda$Fn54, then persistent failure, else
   * mild; the first test that holds writes Result and returns. Example: with "Ausente" and
   * "Nenhuma", neither the transitory nor the complication comparison holds, the persistent test
   * fails too, and Result becomes "PA leve". With "Persistente (> 48h)" and "Nenhuma", the
   * persistent test is the first to hold and Result becomes "PA grave".
   */
  public Object next2$Click() throws Throwable {
    runtime.setThisForm();
    // The empty-selection test must stay first: lambda54 treats the empty string as unequal to
    // "Nenhuma", so without this check an unpicked list would count as a complication. Reset$Click
    // clears Selection to the empty string, so classifying right after a reset shows this prompt.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit111, Lit114), ""), Lit125, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "Escolha uma complicação (ou Nenhuma) antes de classificar", Lit4);
    else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn51, lambda$Fn54 }) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "PA moderadamente grave", Lit4);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit39), "Persistente (> 48h)"), Lit131, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "PA grave", Lit4);
    else
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "PA leve", Lit4);
  }

  /**
   * VerticalArrangement3 gets only a Width, and nothing in this class hides it.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit24, Lit7);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit24, Lit7);
  }

  /**
   * Result starts with empty text, bold at size Lit37 with TextColor Lit137. next2$Click and
   * Reset$Click are the only writers of its Text afterwards.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "", Lit4);
  }

  /**
   * Label13 is a blank separator styled like the others.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit7);
  }

  /**
   * Legend for "PA leve"; its wording matches the case reached by the final else branch of
   * next2$Click.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "PA leve: sem falência orgânica e sem complicações locais ou sistêmicas.", Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "PA leve: sem falência orgânica e sem complicações locais ou sistêmicas.", Lit4);
  }

  /**
   * Legend for "PA moderadamente grave", the outcome of the combined test in next2$Click.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit39, "PA moderadamente grave: falência orgânica transitória (< 48h) e/ou complicações locais ou sistêmicas.", Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit39, "PA moderadamente grave: falência orgânica transitória (< 48h) e/ou complicações locais ou sistêmicas.", Lit4);
  }

  /**
   * Legend for "PA grave", the outcome when OrganChoice shows persistent failure and the combined
   * test does not hold.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, "PA grave: falência orgânica persistente (> 48h).", Lit4);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, "PA grave: falência orgânica persistente (> 48h).", Lit4);
  }

  /**
   * Label17 is a blank separator below the legend.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit24, Lit7);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit38, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit24, Lit7);
  }

  /**
   * Same alignment and width pair as the other horizontal arrangements, applied to the button row.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit24, Lit7);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit24, Lit7);
  }

  /**
   * Next1 is labelled "Próximo" and styled like the other buttons.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit5, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "Próximo", Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit5, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, "Próximo", Lit4);
  }

  /**
   * Moves from page one to page two by hiding VerticalArrangement1, showing VerticalArrangement2
   * and hiding Next1 itself, so it cannot be pressed again until Reset$Click restores it. The
   * page-one choice survives in OrganChoice, which sits on page two and is read there by the
   * classification.
   */
  public Object Next1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit46, Lit81, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit81, Boolean.FALSE, Lit12);
  }

  /**
   * Reset is labelled "Reiniciar" and styled like the other buttons.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "Reiniciar", Lit4);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "Reiniciar", Lit4);
  }

  /**
   * Returns the screen to its starting state: inputs cleared, Result emptied, page one shown, page
   * two hidden and Next1 visible again. The last three calls undo exactly what Next1$Click set.
   */
  public Object Reset$Click() throws Throwable {
    runtime.setThisForm();
    // Spinner Selection and OrganChoice both go back to "Ausente", so the stored text matches the
    // spinner again.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit114, "Ausente", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Ausente", Lit4);
    // Clearing the Selection to the empty string makes a classify click before a new pick hit the
    // first branch of next2$Click and show the prompt; the Text goes back to "Escolher".
    runtime.setAndCoerceProperty$Ex(Lit111, Lit114, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "Escolher", Lit4);
    // Result is emptied so no stale classification stays on screen.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "", Lit4);
    // Page one becomes visible first, then page two is hidden and Next1 restored.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit81, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit81, Boolean.TRUE, Lit12);
  }

  /**
   * Discards its argument, so the strings formatted by callers are never shown anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Rebinding a symbol replaces the earlier value, so the last registration under a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is built with ~A directives, each replaced by the display form of the next
    // argument, in the order symbol, environment, value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                   this.form$Mnenvironment, value));
    // For example, the creation pass in $define binds each new component here under its symbol,
    // right after assigning its field.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Example: outside the REPL, lookupInFormEnvironment(Lit69, Boolean.FALSE) returns
    // Boolean.FALSE before $define creates Goto, and the Button afterwards.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Unbound symbols yield Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs run to
   * have created form$Mnenvironment first, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same replace-on-rebind rule as the form environment, applied to global variables.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Called from $define's global-creation loop, with the value thunk already applied.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                   this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so events$Mnto$Mnregister holds pairs in reverse queuing order. Each entry is
   * (component . event), with the event in the cdr rather than a second element, which is why
   * $define reads it with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For example, run queues (Reset . Click) last, so that pair is at the head when $define
    // starts walking the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads it with car, cadr,
   * caddr and cadddr, so the layout must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Example: the last addToComponents call in run queues (HorizontalArrangement5, the Button
    // class name, Reset, thunk), so after the reversal in $define it is the last descriptor
    // created.
    this.components$Mnto$Mncreate =
      lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (name thunk). $define reverses the list and reads the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Only $define calls this here, for the *the-null-value* entry.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so thunks run in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Outside the REPL, run calls this once with the Promise that sets the form properties.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    // RetValManager.sendError receives the error's string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through a named-part lookup on Lit1, so the call is resolved on
      // whatever object is passed. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the title; everything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
          : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Throwables from the named-part lookup or from the alert leave unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to the handler bound under the full event name. Returns true only when a
   * handler was applied without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Starts false, so every path that does not reach a successful apply reports the event as
    // unhandled.
    boolean result = false;
    // string->symbol gives the same interned symbol that run bound, so the environment lookup
    // below matches it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding here causes delegation for that name and event to be unregistered, so
    // later events of that kind stop reaching this form. The result is false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Boolean.FALSE cannot come back here, because the binding was just confirmed by
      // isBoundInFormEnvironment.
      Object componentObject = lookupInFormEnvironment(componentSymbol);
      // Compares identity. An event from a different object that carries a bound name is ignored
      // with false, and its delegation stays registered.
      if (componentObject == component) {
        // With no handler bound, the lookup returns Boolean.FALSE, applying it throws, and the
        // failure goes through the catch below.
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // Organ$AfterSelecting takes one argument and every other handler none, so an args array
          // of another length makes this apply fail and land in the catch.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          // Set only after the apply returns normally.
          result = true;
        } catch (Throwable throwable) {
          // A handler failure is logged, printed and shown through processException. The method
          // then returns false instead of propagating.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    // Example: a Click from the Goto Button, with Goto bound to that same Button and Goto$Click
    // bound, finds the handler, applies it to an empty list and returns true.
    return result;
  }

  /**
   * Builds the full event name from the two strings; for example "Goto" and "Click" give the
   * Goto$Click symbol that run binds. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.
                     makeFullEventName(componentName == null ? null : componentName.toString(),
                         eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the body, then binds the form, registers events, creates globals, forces deferred form
   * settings, and finally creates, configures and initializes components. Each step relies on the
   * one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run and before the apply calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while running the body is reported through processException but does not stop
        // $define. Anything queued before the failure is still registered, created and
        // initialized.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned even when run threw, so from here on the static field refers to this form.
      APAtlantaRevision = this;
      // Binds the form under its own name. Components whose container is Lit0 find the form
      // through this binding, so it must come before the creation pass.
      addToFormEnvironment(Lit0, this);
      // Events were prepended as they were queued, and this loop does not reverse them, so they
      // are registered newest first. Each entry is a (component . event) pair.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        // car is the component symbol and cdr the event symbol; both are turned into strings for
        // the dispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after everything run added, so after the reverse below it is the last global
        // created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so globals are created in queuing order. Each value thunk is invoked now, and
        // its result is stored rather than the thunk.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
             varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast requires every queued name to be a Symbol. Anything else throws
          // ClassCastException, which the YailRuntimeError catch does not handle, so it leaves
          // through the outer catch.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the Promise that run queues when not in the REPL. It runs before any component
        // exists, so it must not depend on component fields.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
             thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        // Reversing restores the order of the addToComponents calls in run, where every container
        // is queued before its children. Reordering those calls would make a child look up a
        // container that has not been created yet.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // In each descriptor, caddr is the component symbol and cadr the FString class name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container name makes lookupInFormEnvironment return Boolean.FALSE, and that
          // value would then reach the component constructor in place of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the type string and passes the container as the
          // constructor argument, so the container object must already exist.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the public field whose name equals the component symbol. The field name, the
          // symbol and the component-name string given to registerEventForDelegation must stay
          // identical, or the field, the binding and event routing disagree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component under its name lets components queued after it use it as
          // their container in this same loop.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means there is nothing to set; such a component is created and
          // initialized but skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize is called only after every component in the list has had its property thunk
        // run.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, so the field assignment in the first pass is
          // required for this one.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from global creation, forcing, construction, property thunks or
        // Initialize is shown through processException and skips the rest of this try; other
        // throwables go to the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates one ModuleMethod per callable. Each selector number passed
   * with frame must be unique, since it is the only thing telling the entries apart.
   */
  public APAtlantaRevision() {
    // Records this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and $main links it back to this form.
    APAtlantaRevision$frame frame = new APAtlantaRevision$frame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min. 4097 is 1 << 12 | 1, so exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit169, 4097);
    // 8194 is 2 << 12 | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit170, 8194);
    // 8193 is 2 << 12 | 1, so one or two arguments, matching both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8193);
    // Exactly one argument, the symbol to test.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 4097);
    // Exactly two arguments: the symbol and its already evaluated value.
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 8194);
    // Exactly two arguments: component name and event name.
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit174, 8194);
    // 16388 is 4 << 12 | 4, so exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit175, 16388);
    // Exactly two arguments: the variable name and its value thunk.
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit176, 8194);
    // Exactly one argument, the thunk to queue.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit177, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit178, 4097);
    // Named with a plain string rather than an interned Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // 16388 means exactly four arguments, matching the component, component name, event name and
    // args parameters of dispatchEvent.
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit179, 16388);
    // Exactly two arguments, the component and event names.
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit180, 8194);
    // Arity 0 here and below, except for Organ$AfterSelecting: thunks and the other event handlers
    // take no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location",
        "/tmp/runtime8242699554540063773.scm:552");
    // $define takes no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // The name Lit17 must equal the full event name lookupHandler builds for the form's
    // BackPressed event.
    this.APAtlantaRevision$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    // 4097: exactly one argument, the spinner selection that Organ$AfterSelecting copies into
    // OrganChoice.
    this.Organ$AfterSelecting = new ModuleMethod(frame, 35, Lit63, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    this.Goto$Click = new ModuleMethod(frame, 40, Lit73, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    // Arity 0: this handler reads Selection from ListPicker1 itself instead of receiving it as an
    // argument.
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 65, Lit115, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    // lambda$Fn51 reaches lambda52, the or whose operands are lambda$Fn52 and lambda$Fn53, so those
    // two are created first.
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    // Named Lit132 so that lookupHandler finds it for next2's Click event.
    this.next2$Click = new ModuleMethod(frame, 74, Lit132, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    this.Next1$Click = new ModuleMethod(frame, 93, Lit163, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    this.Reset$Click = new ModuleMethod(frame, 96, Lit168, 0);
  }

  /**
   * Produces Java null and has no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Concatenates symbol names into one new symbol; for example, Foo and Bar give FooBar. Every
   * argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Collects each argument's name string, in reverse order until the reverseInPlace below.
    Object names = LList.Empty;
    // Pair.make prepends, so the strings end up reversed, and reverseInPlace restores argument
    // order before string-append.
    for (Object symbols = LList.makeList(args, 0); symbols != LList.Empty; symbols = ((Pair) symbols).getCdr())
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) symbols).getCar()), names);
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  @Override
  public void run() {
    // Runs the module body with its output suppressed.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards whatever the body writes, such as REPL results, during this call; the
    // previous consumer is kept in consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(instance);
      throwable = null;
    } catch (Throwable e) {
      throwable = e;
    }
    // The saved consumer and any throwable from the body are passed to runCleanup, so a failure
    // caught above is handed on rather than lost.
    ModuleBody.runCleanup(instance, throwable, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked under erasure, so checked throwables leave without a throws clause.
    // The method never returns; callers write throw rethrow$(...) only to satisfy flow analysis.
    throw (T) thrown;
  }
}
