/*
 * Builds and runs one screen of the app: a scrollable form with an image header, text headings,
 * and groups in which an image button sits beside one or two text buttons that all open the same
 * other screen. run(CallContext) declares every component, property setting, event handler and
 * event subscription. When the runtime reports a REPL session these take effect at once; otherwise
 * they are queued in this form's lists and environments. $define then drains the queues in a fixed
 * order: subscribe events, create global variables, apply form properties, create components
 * inside their containers, run their property setters, and initialize each component. At run time
 * dispatchEvent maps each incoming event to a handler bound in the form environment, and every
 * handler either closes this screen or opens another named screen. Failures during setup and in
 * handlers are shown through processException as a runtime error alert.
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
 * Gravidade is both the form shown by the runtime and the module body that builds it: it extends
 * Form, and it implements Runnable so $define can execute the declarations in run(CallContext)
 * through run(). The static field of the same name points at the live instance only after $define
 * has finished that run step.
 */
public class Gravidade extends Form implements Runnable {

  /**
   * Interned symbols, strings, integers and positioned lists shared by run, the property bodies
   * and the click handlers, all set once in the static initializer below. Many Lits are reused
   * across several components, so editing one value changes every place that reads it, not just
   * the component it appears next to.
   */
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  /**
   * Fully qualified component class names. In run the REPL branch and the queued branch each pass
   * their own FString for the same class, and $define later hands the queued one to Invoke.make to
   * build the component.
   */
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit4;
  /**
   * One-element list of the text type symbol with a source position attached; Marshall$Click
   * passes it as the argument-type list when it opens another screen.
   */
  static final PairWithPosition Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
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
   * Cleared to null at the start of run and set to this instance by $define only after run
   * returns, so it is null while component declarations are being recorded.
   */
  public static Gravidade Gravidade;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Layout containers. Each is reset to null in run and filled by $define through SlotSet, which
   * writes the field whose name matches the component symbol, so a field must keep exactly the
   * name used in its descriptor.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  /**
   * Buttons. Each has a handler method named after it with a $Click suffix; the field name, the
   * component symbol in run and the handler symbol must stay in step for the button to be created,
   * stored and answered.
   */
  public Button APACHE_II;
  public Button Apache1;
  public Button Apache2;
  public Button Atlanta;
  public Button Atlanta2;
  public Button Baltha;
  public Button Balthazar;
  public Button Detof;
  public Button Detofsev;
  public Button Marshall;
  public Button Ranson;
  public Button Ranson1;
  public Button Ranson2;
  public Button Sofa;
  public Button Sofa1;
  public Button Sofa2;
  /**
   * Labels. Some carry Text as headings; the others are rows that set only BackgroundColor,
   * HasMargins, Height and Width.
   */
  public Label Label19;
  public Label Label16;
  public Label Label17;
  public Label Label15;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label18;
  public Label Label1;
  public Image Image1;
  public Button modifiedMarshall;
  /**
   * Queue of component descriptors, each a four-item list of container symbol, class name,
   * component symbol and init thunk or Boolean.FALSE. Entries are prepended, so $define reverses
   * the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, prepended by addToEvents and walked by $define without
   * reversal, so newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to objects: $define binds the form under Gravidade and each created component
   * under its own name, and run binds each handler ModuleMethod under its component$Event symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of two-item (variable thunk) lists; $define reverses it, calls each thunk once and
   * stores the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Environment named after the form with a -global-vars suffix, holding the values $define
   * computes for global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of thunks or promises that $define forces before any component exists; in queued mode it
   * holds the form-level property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects that expose this class's methods to Scheme code. All share one frame and are
   * told apart by the selector number given in the constructor.
   */
  public final ModuleMethod $define;
  /**
   * Symbol naming this form, assigned Lit0 in run.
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
   * Handler procedures bound in the form environment by run; dispatchEvent reaches them through
   * lookupHandler by their component$Event names.
   */
  public final ModuleMethod Gravidade$BackPressed;
  public final ModuleMethod modifiedMarshall$Click;
  public final ModuleMethod Marshall$Click;
  public final ModuleMethod Atlanta$Click;
  public final ModuleMethod Atlanta2$Click;
  public final ModuleMethod Detofsev$Click;
  public final ModuleMethod Detof$Click;
  public final ModuleMethod APACHE_II$Click;
  public final ModuleMethod Apache1$Click;
  public final ModuleMethod Apache2$Click;
  public final ModuleMethod Sofa$Click;
  public final ModuleMethod Sofa1$Click;
  public final ModuleMethod Sofa2$Click;
  public final ModuleMethod Ranson$Click;
  public final ModuleMethod Ranson1$Click;
  public final ModuleMethod Ranson2$Click;
  public final ModuleMethod Balthazar$Click;
  public final ModuleMethod Baltha$Click;
  /**
   * Procedures for the property bodies and the null-value thunk. They are static yet assigned in
   * the constructor, so each new instance replaces them.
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
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;

  static {
    try {
      // SimpleSymbol.readResolve returns the interned symbol for the name, so a symbol made here
      // and one made later from the same string, as dispatchEvent does with string$To$Symbol,
      // reach the same environment binding.
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class name passed to addToComponents for Label18 in the queued branch; Lit209 below is the
      // REPL branch's copy.
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum: the colour word is read as an unsigned value
      Lit211 = IntNum.make(new int[] {-7829368, 0});
      Lit210 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Baltha$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Positioned one-element list of the text type, used as the argument-type list by
      // Baltha$Click.
      Lit207 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1917008);
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      // Background value for Baltha, built with the one-int form of IntNum.make, unlike the
      // two-int values used for most backgrounds.
      Lit205 = IntNum.make(16777215);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Baltha").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Balthazar$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1871952);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Balthazar").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = IntNum.make(new int[] {-7829368, 0});
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Ranson2$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1728589);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Ranson2").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Ranson1$Click").readResolve();
      Lit183 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1683533);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(16777215);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Ranson1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Ranson$Click").readResolve();
      Lit174 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1617997);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Ranson").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = IntNum.make(new int[] {-7829368, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Sofa2$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1466443);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(16777215);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Sofa2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Sofa1$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1421387);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(16777215);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Sofa1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Sofa$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1355851);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Sofa").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(new int[] {-7829368, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Apache2$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1212495);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(16777215);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Apache2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Apache1$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1159247);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Apache1").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("APACHE_II$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     1085519);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("APACHE_II").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(new int[] {-7829368, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Detof$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     942173);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Detof").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Detofsev$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                     888925);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Detofsev").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = IntNum.make(new int[] {-65536, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Atlanta2$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                    684120);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Atlanta2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Atlanta$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                    630872);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      // TextAlignment for the Atlanta image button only; the heading labels use Lit46 for the same
      // property.
      Lit78 = IntNum.make(0);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Atlanta").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] {-7829368, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Marshall$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                    479311);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      // FontSize used only by the Marshall text button; the heading labels take theirs from Lit43.
      Lit65 = IntNum.make(14);
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Marshall").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("modifiedMarshall$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1490131822219_0.8913001854982288-0/youngandroidproject/../src/valvadex/ai_sampleuser/iPancreas_BR/Gravidade.yail",
                                    417871);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("modifiedMarshall").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every AlignVertical setting and by the Height of each label row without Text, so
      // changing it moves both at once.
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(new int[] {-1, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(18);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = IntNum.make(new int[] {-65536, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit32 = IntNum.make(new int[] {-65536, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Shared by Image1's Height and by both Height and Width of every image button, which keeps
      // those buttons square; one edit resizes all of them.
      Lit27 = IntNum.make(110);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Image");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width for the arrangements, labels and several text buttons, and also the Height of
      // Label3 and HorizontalArrangement6.
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Gravidade$BackPressed").readResolve();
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
      // Name under which $define creates its one global variable, with lambda$Fn1 as the value
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name processException fetches through GetNamedPart to read an exception's message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol: container of every top-level component, source of the form environment's
      // name, target of the form-level properties, and the key under which $define binds the form
      // itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Gravidade").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure building the constants surfaces as an unchecked throw from class
      // initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in one pass. Components appear parent first, because $define later
   * creates them in this same order and looks each container up by symbol; the Image1 descriptor,
   * for example, names HorizontalArrangement7 (Lit20), declared just before it. Every block
   * branches on the runtime's REPL flag: when set, properties, components and handlers are applied
   * to the live form at once; otherwise they are queued for $define. Results of the immediate
   * calls go to the consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer that receives the values of the immediate REPL-mode calls below.
    Consumer $result = $ctx.consumer;
    ((Runnable) (require.find("com.google.youngandroid.runtime"))).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of the form symbol, giving Gravidade.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends -global-vars to the form name, so the global environment is named
    // Gravidade-global-vars; the null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays unset until $define assigns it after this method
    // returns.
    Gravidade = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running this method again discards anything queued by an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) (require.find("com.google.youngandroid.runtime"))).run();
    // In REPL mode the ten form properties are set now and the last call's result is written to
    // the consumer; otherwise lambda$Fn2 is wrapped in a Promise and queued, and $define forces it
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BarcodeScanner", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Gravidade", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the BackPressed handler under Gravidade$BackPressed; in REPL mode the binding goes to
    // runtime.addToCurrentFormEnvironment instead of this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit17, Gravidade$BackPressed);
    else
      this.addToFormEnvironment(Lit17, Gravidade$BackPressed);
    // Subscribes the form to its own BackPressed event, directly on the form object held by the
    // runtime in REPL mode, or by queueing the pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Gravidade", "BackPressed");
    else
      this.addToEvents(Lit0, Lit18);
    // Each component field is reset before its descriptor is queued; $define fills it later by
    // name.
    this.HorizontalArrangement7 = null;
    // HorizontalArrangement7 sits directly in the form (Lit0) and holds Image1 and Label3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    else
      this.addToComponents(Lit0, Lit23, Lit20, lambda$Fn4);
    // Image1's container is HorizontalArrangement7 (Lit20), which must already be declared.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit25, lambda$Fn5), $result);
    else
      this.addToComponents(Lit20, Lit29, Lit25, lambda$Fn6);
    // Second child of HorizontalArrangement7.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit30, Lit31, lambda$Fn7), $result);
    else
      this.addToComponents(Lit20, Lit34, Lit31, lambda$Fn8);
    // VerticalArrangement2, a direct child of the form, holds Label2, the Marshall group, Label19
    // and the Atlanta group.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
    else
      this.addToComponents(Lit0, Lit37, Lit36, lambda$Fn10);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, lambda$Fn11), $result);
    else
      this.addToComponents(Lit36, Lit49, Lit39, lambda$Fn12);
    // HorizontalArrangement2 holds the modifiedMarshall image button and the Marshall text button.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, lambda$Fn13), $result);
    else
      this.addToComponents(Lit36, Lit54, Lit51, lambda$Fn14);
    // Image button inside HorizontalArrangement2 (Lit51).
    this.modifiedMarshall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, lambda$Fn15), $result);
    else
      this.addToComponents(Lit51, Lit58, Lit56, lambda$Fn16);
    // Each clickable button is followed by the same two steps: bind its handler symbol, then
    // subscribe its name with Click (Lit61). Both are needed, since the subscription brings the
    // event to dispatchEvent and the binding is what lookupHandler finds there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit60, modifiedMarshall$Click);
    else
      this.addToFormEnvironment(Lit60, modifiedMarshall$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "modifiedMarshall",
          "Click");
    else
      this.addToEvents(Lit56, Lit61);
    // Text button sharing HorizontalArrangement2; it opens the same screen as modifiedMarshall.
    this.Marshall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit62, Lit63, lambda$Fn17), $result);
    else
      this.addToComponents(Lit51, Lit66, Lit63, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit68, Marshall$Click);
    else
      this.addToFormEnvironment(Lit68, Marshall$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Marshall", "Click");
    else
      this.addToEvents(Lit63, Lit61);
    // Label19 and HorizontalArrangement4 follow in VerticalArrangement2 (Lit36).
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit69, Lit70, lambda$Fn19), $result);
    else
      this.addToComponents(Lit36, Lit72, Lit70, lambda$Fn20);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit73, Lit74, lambda$Fn21), $result);
    else
      this.addToComponents(Lit36, Lit75, Lit74, lambda$Fn22);
    // Image button in HorizontalArrangement4 (Lit74); Atlanta2 below is its text partner.
    this.Atlanta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn23), $result);
    else
      this.addToComponents(Lit74, Lit79, Lit77, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit81, Atlanta$Click);
    else
      this.addToFormEnvironment(Lit81, Atlanta$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Atlanta", "Click");
    else
      this.addToEvents(Lit77, Lit61);
    this.Atlanta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit83, lambda$Fn25), $result);
    else
      this.addToComponents(Lit74, Lit85, Lit83, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit87, Atlanta2$Click);
    else
      this.addToFormEnvironment(Lit87, Atlanta2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Atlanta2", "Click");
    else
      this.addToEvents(Lit83, Lit61);
    // VerticalArrangement1, a direct child of the form, holds Label1 and every group from Detofsev
    // down to Label17.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn27), $result);
    else
      this.addToComponents(Lit0, Lit90, Lit89, lambda$Fn28);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn29), $result);
    else
      this.addToComponents(Lit89, Lit95, Lit92, lambda$Fn30);
    // HorizontalArrangement3 holds Detofsev as the image button and Detof as the text button.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn31), $result);
    else
      this.addToComponents(Lit89, Lit98, Lit97, lambda$Fn32);
    this.Detofsev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn33), $result);
    else
      this.addToComponents(Lit97, Lit101, Lit100, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit103, Detofsev$Click);
    else
      this.addToFormEnvironment(Lit103, Detofsev$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Detofsev", "Click");
    else
      this.addToEvents(Lit100, Lit61);
    this.Detof = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit105, lambda$Fn35), $result);
    else
      this.addToComponents(Lit97, Lit107, Lit105, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit109, Detof$Click);
    else
      this.addToFormEnvironment(Lit109, Detof$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Detof", "Click");
    else
      this.addToEvents(Lit105, Lit61);
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit110, Lit111, lambda$Fn37), $result);
    else
      this.addToComponents(Lit89, Lit113, Lit111, lambda$Fn38);
    // HorizontalArrangement1 holds the APACHE_II image button and VerticalArrangement3 with two
    // text buttons.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit114, Lit115, lambda$Fn39), $result);
    else
      this.addToComponents(Lit89, Lit116, Lit115, lambda$Fn40);
    this.APACHE_II = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn41), $result);
    else
      this.addToComponents(Lit115, Lit119, Lit118, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit121, APACHE_II$Click);
    else
      this.addToFormEnvironment(Lit121, APACHE_II$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "APACHE_II", "Click");
    else
      this.addToEvents(Lit118, Lit61);
    // Boolean.FALSE in place of an init thunk, so $define's property pass skips
    // VerticalArrangement3 and it keeps whatever defaults its class gives it.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit122, Lit123, Boolean.FALSE), $result);
    else
      this.addToComponents(Lit115, Lit124, Lit123, Boolean.FALSE);
    // Apache1 and Apache2 go into VerticalArrangement3 (Lit123), which is declared just above
    // them.
    this.Apache1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn43), $result);
    else
      this.addToComponents(Lit123, Lit128, Lit126, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit130, Apache1$Click);
    else
      this.addToFormEnvironment(Lit130, Apache1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Apache1", "Click");
    else
      this.addToEvents(Lit126, Lit61);
    this.Apache2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit132, lambda$Fn45), $result);
    else
      this.addToComponents(Lit123, Lit134, Lit132, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit136, Apache2$Click);
    else
      this.addToFormEnvironment(Lit136, Apache2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Apache2",
          "Click");
    else
      this.addToEvents(Lit132, Lit61);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit137, Lit138, lambda$Fn47), $result);
    else
      this.addToComponents(Lit89, Lit140, Lit138, lambda$Fn48);
    // HorizontalArrangement5 repeats the same shape for Sofa: an image button beside
    // VerticalArrangement4 holding two text buttons.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit141, Lit142, lambda$Fn49), $result);
    else
      this.addToComponents(Lit89, Lit143, Lit142, lambda$Fn50);
    this.Sofa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn51), $result);
    else
      this.addToComponents(Lit142, Lit146, Lit145, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit148, Sofa$Click);
    else
      this.addToFormEnvironment(Lit148, Sofa$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Sofa", "Click");
    else
      this.addToEvents(Lit145, Lit61);
    // Declared without a property thunk, like VerticalArrangement3.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, Boolean.FALSE), $result);
    else
      this.addToComponents(Lit142, Lit151, Lit150, Boolean.FALSE);
    this.Sofa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn53), $result);
    else
      this.addToComponents(Lit150, Lit155, Lit153, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit157, Sofa1$Click);
    else
      this.addToFormEnvironment(Lit157, Sofa1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Sofa1",
          "Click");
    else
      this.addToEvents(Lit153, Lit61);
    this.Sofa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit158, Lit159, lambda$Fn55), $result);
    else
      this.addToComponents(Lit150, Lit161, Lit159, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit163, Sofa2$Click);
    else
      this.addToFormEnvironment(Lit163, Sofa2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Sofa2",
          "Click");
    else
      this.addToEvents(Lit159, Lit61);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit164, Lit165, lambda$Fn57), $result);
    else
      this.addToComponents(Lit89, Lit167, Lit165, lambda$Fn58);
    // HorizontalArrangement6 repeats the shape for Ranson, with VerticalArrangement5 holding the
    // text buttons.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit168, Lit169, lambda$Fn59), $result);
    else
      this.addToComponents(Lit89, Lit170, Lit169, lambda$Fn60);
    this.Ranson = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit172, lambda$Fn61), $result);
    else
      this.addToComponents(Lit169, Lit173, Lit172, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit175, Ranson$Click);
    else
      this.addToFormEnvironment(Lit175, Ranson$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ranson",
          "Click");
    else
      this.addToEvents(Lit172, Lit61);
    // Third container queued without a property thunk.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit176, Lit177, Boolean.FALSE), $result);
    else
      this.addToComponents(Lit169, Lit178, Lit177, Boolean.FALSE);
    this.Ranson1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, lambda$Fn63), $result);
    else
      this.addToComponents(Lit177, Lit182, Lit180, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit184, Ranson1$Click);
    else
      this.addToFormEnvironment(Lit184, Ranson1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ranson1",
          "Click");
    else
      this.addToEvents(Lit180, Lit61);
    this.Ranson2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit185, Lit186, lambda$Fn65), $result);
    else
      this.addToComponents(Lit177, Lit188, Lit186, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit190, Ranson2$Click);
    else
      this.addToFormEnvironment(Lit190, Ranson2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ranson2",
          "Click");
    else
      this.addToEvents(Lit186, Lit61);
    // Last child of VerticalArrangement1.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit191, Lit192, lambda$Fn67), $result);
    else
      this.addToComponents(Lit89, Lit194, Lit192, lambda$Fn68);
    // HorizontalArrangement8 returns to the form level and holds the Balthazar image button and
    // the Baltha text button.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn69), $result);
    else
      this.addToComponents(Lit0, Lit197, Lit196, lambda$Fn70);
    this.Balthazar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, lambda$Fn71), $result);
    else
      this.addToComponents(Lit196, Lit200, Lit199, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit202, Balthazar$Click);
    else
      this.addToFormEnvironment(Lit202, Balthazar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Balthazar",
          "Click");
    else
      this.addToEvents(Lit199, Lit61);
    this.Baltha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit203, Lit204, lambda$Fn73), $result);
    else
      this.addToComponents(Lit196, Lit206, Lit204, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit208, Baltha$Click);
    else
      this.addToFormEnvironment(Lit208, Baltha$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Baltha", "Click");
    else
      this.addToEvents(Lit204, Lit61);
    // Last top-level component, placed directly in the form.
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn75), $result);
    else
      this.addToComponents(Lit0, Lit212, Lit210, lambda$Fn76);
    // Called only after every declaration, in either mode, has been made.
    runtime.initRuntime();
  }

  /**
   * Holds the same ten form settings, in the same order, as the REPL branch of run: app name,
   * background, close and open animations, orientation, scrolling, status bar, sizing, title and
   * title visibility. Each call names the component, the property, the value and the type symbol
   * the value is given as. It returns the result of the last call.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Gravidade", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }

  /**
   * Handler bound under Gravidade$BackPressed: it makes this the runtime's current form, then
   * closes the screen.
   */
  public Object Gravidade$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Empty argument and type lists, because closing a screen takes no arguments; the final string
    // describes the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets HorizontalArrangement7's Width from Lit22; lambda5 has the same body.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
  }

  /**
   * Image1: Height from Lit27, then the picture file. Identical to lambda7, so edits must be made
   * in both.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Severity.png", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Severity.png", Lit4);
  }

  /**
   * Label3 gets a background, no margins, and Lit22 for both Height and Width; it sets no Text.
   * Same body as lambda9.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit22, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit22, Lit7);
  }

  /**
   * VerticalArrangement2's Width; twin of lambda11.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit22, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit22, Lit7);
  }

  /**
   * Label2 heading: background Lit40, bold, FontSize Lit43, no margins, Width Lit22, its text,
   * TextAlignment Lit46 and TextColor Lit48. lambda13 repeats every call, so a text change must be
   * made in both.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Guideline do Colégio Americano de Gastroenterologia:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Guideline do Colégio Americano de Gastroenterologia:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit7);
  }

  /**
   * HorizontalArrangement2: AlignVertical, then Width. Twin of lambda15.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit22, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit22, Lit7);
  }

  /**
   * modifiedMarshall: Lit27 on both axes and the Image property set to a picture file instead of
   * Text. Twin of lambda17.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "Marshall.png", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "Marshall.png", Lit4);
  }

  /**
   * Opens the screen named Marshall, the same target as Marshall$Click.
   */
  public Object modifiedMarshall$Click() throws Throwable {
    runtime.setThisForm();
    // One text argument, described by Lit59's one-element type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Marshall"), Lit59,
        "open another screen");
  }

  /**
   * Marshall text button: background, FontSize Lit65, Width and its description text. Twin of
   * lambda19.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, "Escore para avaliar disfunções orgânicas. Pode ser calculado desde a admissão do paciente.", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, "Escore para avaliar disfunções orgânicas. Pode ser calculado desde a admissão do paciente.", Lit4);
  }

  /**
   * Same target as modifiedMarshall$Click; only the positioned type list passed differs.
   */
  public Object Marshall$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Marshall"), Lit67,
        "open another screen");
  }

  /**
   * Label19 row without Text: background, no margins, Height Lit53, Width Lit22. Twin of lambda21.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit22, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit22, Lit7);
  }

  /**
   * HorizontalArrangement4 alignment and Width; twin of lambda23.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit7);
  }

  /**
   * Atlanta image button; besides size and picture it sets TextAlignment from Lit78, which no
   * other image button does. Twin of lambda25.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "Atlanta.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "Atlanta.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit7);
  }

  /**
   * Opens APAtlantaRevision; Atlanta2$Click opens the same screen.
   */
  public Object Atlanta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APAtlantaRevision"), Lit80,
        "open another screen");
  }

  /**
   * Atlanta2 text button: background, Width and description; no FontSize is set here. Twin of
   * lambda27.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, "Classifica a PA em leve, moderadamente severa e grave. Só pode ser calculado após 48hr da admissão. Exige avaliação com exame por imagem (TC ou MR)", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, "Classifica a PA em leve, moderadamente severa e grave. Só pode ser calculado após 48hr da admissão. Exige avaliação com exame por imagem (TC ou MR)", Lit4);
  }

  public Object Atlanta2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APAtlantaRevision"), Lit86,
        "open another screen");
  }

  /**
   * VerticalArrangement1 Width; twin of lambda29.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit22, Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit22, Lit7);
  }

  /**
   * Label1 heading with the same properties as Label2, but its own colour Lits and text. Twin of
   * lambda31.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "Estimando a gravidade da PA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit94, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "Estimando a gravidade da PA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit94, Lit7);
  }

  /**
   * HorizontalArrangement3 alignment and Width; twin of lambda33.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit22, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit22, Lit7);
  }

  /**
   * Detofsev image button, square from Lit27, with its picture; twin of lambda35.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "Determinantesdegravidade.png", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "Determinantesdegravidade.png", Lit4);
  }

  /**
   * Opens Determinantsofseverity, the same screen Detof$Click opens.
   */
  public Object Detofsev$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Determinantsofseverity"), Lit102,
        "open another screen");
  }

  /**
   * Detof text button: background, Width and description; twin of lambda37.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit44, "Específico para PA. Classifica-a em leve, moderada, grave e crítica. Pode ser calculada apenas após 48hr da admissão. Considera a ocorrência de complicações locais e sistêmicas. ", Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit44, "Específico para PA. Classifica-a em leve, moderada, grave e crítica. Pode ser calculada apenas após 48hr da admissão. Considera a ocorrência de complicações locais e sistêmicas. ", Lit4);
  }

  public Object Detof$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Determinantsofseverity"), Lit108,
        "open another screen");
  }

  /**
   * Label14, a row without Text like Label19; twin of lambda39.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit22, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit22, Lit7);
  }

  /**
   * HorizontalArrangement1 alignment and Width; twin of lambda41.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit7);
  }

  /**
   * APACHE_II image button; twin of lambda43.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "APACHEII.png", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "APACHEII.png", Lit4);
  }

  /**
   * Opens APACHEII; Apache1$Click and Apache2$Click open the same screen, so three buttons lead
   * there.
   */
  public Object APACHE_II$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APACHEII"), Lit120,
        "open another screen");
  }

  /**
   * Apache1 text button: background, Width and description; twin of lambda45.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, "É uma ferramenta para estimar a gravidade e a mortalidade de uma doença. Pode ser calculado desde a admissão do paciente.", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit5, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, "É uma ferramenta para estimar a gravidade e a mortalidade de uma doença. Pode ser calculado desde a admissão do paciente.", Lit4);
  }

  public Object Apache1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APACHEII"), Lit129,
        "open another screen");
  }

  /**
   * Apache2 text button with its short text; twin of lambda47.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "APACHE II>=8 sugere PA grave", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit44, "APACHE II>=8 sugere PA grave", Lit4);
  }

  public Object Apache2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APACHEII"), Lit135,
        "open another screen");
  }

  /**
   * Label15 row; twin of lambda49.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit22, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit22, Lit7);
  }

  /**
   * HorizontalArrangement5 alignment and Width; twin of lambda51.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit22, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit22, Lit7);
  }

  /**
   * Sofa image button; twin of lambda53.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "SOFA.png", Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "SOFA.png", Lit4);
  }

  /**
   * Opens SOFA, the same screen Sofa1 and Sofa2 open.
   */
  public Object Sofa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SOFA"), Lit147, "open another screen");
  }

  /**
   * Sofa1 sets only background and text, with no Width, unlike the Apache text buttons. Twin of
   * lambda55.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, "Avalia disfunções orgânicas. Pode ser calculado desde a admissão do paciente, a cada 24hr até a alta. Deve-se utilizar os piores parâmetros do dia para a realização dos cálculos.", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit44, "Avalia disfunções orgânicas. Pode ser calculado desde a admissão do paciente, a cada 24hr até a alta. Deve-se utilizar os piores parâmetros do dia para a realização dos cálculos.", Lit4);
  }

  public Object Sofa1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SOFA"), Lit156, "open another screen");
  }

  /**
   * Sofa2, the same two properties with its own text; twin of lambda57.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit160, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "SOFA>=3 sugere PA grave", Lit4);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit5, Lit160, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, "SOFA>=3 sugere PA grave", Lit4);
  }

  /**
   * Third handler leading to SOFA, with its own positioned type list.
   */
  public Object Sofa2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SOFA"), Lit162, "open another screen");
  }

  /**
   * Label16 row; twin of lambda59.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit22, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit5, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit22, Lit7);
  }

  /**
   * HorizontalArrangement6 is the only arrangement that also sets Height, from Lit22. Twin of
   * lambda61.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit22, Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit22, Lit7);
  }

  /**
   * Ranson image button; twin of lambda63.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit57, "Ranson.png", Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit57, "Ranson.png", Lit4);
  }

  /**
   * Opens Ranson, the same screen Ranson1 and Ranson2 open.
   */
  public Object Ranson$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ranson"), Lit174,
        "open another screen");
  }

  /**
   * Ranson1: background and text only; twin of lambda65.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit44, "Critério de Ranson para mortalidade na pancreatite. Só pode ser calculado após 48hr da admissão. ", Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit44, "Critério de Ranson para mortalidade na pancreatite. Só pode ser calculado após 48hr da admissão. ", Lit4);
  }

  public Object Ranson1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ranson"), Lit183,
        "open another screen");
  }

  /**
   * Ranson2: background and text only; twin of lambda67.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit5, Lit187, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit44, "Ranson>=3 sugere PA grave", Lit4);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit5, Lit187, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit44, "Ranson>=3 sugere PA grave", Lit4);
  }

  public Object Ranson2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ranson"), Lit189,
        "open another screen");
  }

  /**
   * Label17 row; twin of lambda69.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit21, Lit22, Lit7);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit21, Lit22, Lit7);
  }

  /**
   * HorizontalArrangement8 alignment and Width; twin of lambda71.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit21, Lit22, Lit7);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit52, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit21, Lit22, Lit7);
  }

  /**
   * Balthazar image button; twin of lambda73.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit57, "Balthazar.png", Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit21, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit57, "Balthazar.png", Lit4);
  }

  /**
   * Opens Balthazar; Baltha$Click opens the same screen.
   */
  public Object Balthazar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Balthazar"), Lit201,
        "open another screen");
  }

  /**
   * Baltha text button with Lit205 as its background; twin of lambda75.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit5, Lit205, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, "Avaliação de complicações locais com base na tomografia computadorizada.", Lit4);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit5, Lit205, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit44, "Avaliação de complicações locais com base na tomografia computadorizada.", Lit4);
  }

  /**
   * Same target as Balthazar$Click, with its own positioned type list Lit207.
   */
  public Object Baltha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Balthazar"), Lit207,
        "open another screen");
  }

  /**
   * Label18 row, the last component's properties; twin of lambda77.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit5, Lit211, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit21, Lit22, Lit7);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit5, Lit211, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit33, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit21, Lit22, Lit7);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds the symbol in the form environment. Environment.put replaces an earlier
   * binding, so binding one name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                   this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the given default when the environment is still null or the symbol
   * is unbound; looking up Marshall$Click before run has bound it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, which is what lookupHandler returns when no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does no null check, so run must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same steps as addToFormEnvironment, but on the global variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                   this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; for the Marshall button it records (Marshall . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor in the order $define reads it: car container, cadr class name,
   * caddr component name, cadddr init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate =
      lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; the thunk is not called here but later, in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, turning a null error into a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage member and shows a runtime error alert on
   * this form, titled with the error type for a YailRuntimeError and Runtime Error for anything
   * else, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage as a method bound to ex, and applyToArgs with no further
      // arguments calls it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
          : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for every delegated event. Returns true only when the sender is the very component
   * bound under its name and its handler ran without throwing. For a Click on Marshall, the name
   * resolves to the Marshall button, lookupHandler finds Marshall$Click, and that handler is
   * applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean result = false;
    // Interns the name, giving the symbol under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object componentObject = lookupInFormEnvironment(componentSymbol);
      // Identity, not equality: if a different object is bound under the name, no handler runs and
      // the result stays false.
      if (componentObject == component) {
        // Yields Boolean.FALSE when no handler is bound; applying that fails and the failure is
        // handled by the catch below.
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // Turns the argument array into a list from index 0, so an event with no arguments calls
          // a handler that takes none.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return result;
  }

  /**
   * Builds the full event name from the component and event names and looks it up as a symbol in
   * the form environment; run binds handlers under the matching component$Event pattern, such as
   * Marshall$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.
                     makeFullEventName(componentName == null ? null : componentName.toString(),
                         eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. Each step depends on the one before: run records the declarations, the form
   * binds itself so top-level containers resolve, events are subscribed, global variables are
   * evaluated, form properties are forced, components are created in declaration order, their
   * property thunks run, and each component is initialized last.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, whose body calls Scheme procedures
      // throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the declarations with a discarding consumer; an Exception here is
        // reported, yet setup continues with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run itself clears this field.
      Gravidade = this;
      // Binds the form under Gravidade so descriptors whose container is Lit0 find this form in
      // the creation loop.
      addToFormEnvironment(Lit0, this);
      // Subscribes every queued pair, newest first since this list is not reversed; names become
      // strings, with null kept as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after anything run added, so after the reverse below it is evaluated last; run
        // queues no global variables here, so it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores insertion order; each thunk is called once and its result bound under
        // the variable symbol.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
             varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced before any component exists, so the queued form properties take effect first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
             thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        // Reversed once and reused by the three passes below, all walking in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either as the form itself or as a component made
          // earlier in this loop, which is why run declares parents before children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named in the descriptor, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field whose name matches the component symbol; the next call binds
          // the same object in the form environment for lookups by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk, as queued for VerticalArrangement3, 4 and 5, means there are no
          // properties to set.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Runs only after every component has been created and given its properties, so none is
        // initialized before its siblings exist.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
             descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and makes one frame shared by every ModuleMethod; the frame's $main
   * points back to this instance so calls through those procedures reach it.
   */
  public Gravidade() {
    ModuleInfo.register(this);
    Gravidade$frame frame = new Gravidade$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max times 4096 plus min: 4097 allows exactly
    // one, 8194 exactly two, 16388 exactly four, and 8193 gives lookup-in-form-environment one to
    // two, matching its two overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit213, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit214, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit218, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit221, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit222, 4097);
    // Named by a plain string instead of a Lit symbol, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit223, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit224, 8194);
    // Value thunk for *the-null-value*, queued in $define; it takes no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location",
        "/tmp/runtime8242699554540063773.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handlers take no arguments, matching BackPressed and Click, which dispatchEvent calls with
    // an empty list.
    this.Gravidade$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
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
    this.modifiedMarshall$Click = new ModuleMethod(frame, 33, Lit60, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    this.Marshall$Click = new ModuleMethod(frame, 36, Lit68, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    this.Atlanta$Click = new ModuleMethod(frame, 43, Lit81, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.Atlanta2$Click = new ModuleMethod(frame, 46, Lit87, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    this.Detofsev$Click = new ModuleMethod(frame, 55, Lit103, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.Detof$Click = new ModuleMethod(frame, 58, Lit109, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    this.APACHE_II$Click = new ModuleMethod(frame, 65, Lit121, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    this.Apache1$Click = new ModuleMethod(frame, 68, Lit130, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    this.Apache2$Click = new ModuleMethod(frame, 71, Lit136, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    this.Sofa$Click = new ModuleMethod(frame, 78, Lit148, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    this.Sofa1$Click = new ModuleMethod(frame, 81, Lit157, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    this.Sofa2$Click = new ModuleMethod(frame, 84, Lit163, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    this.Ranson$Click = new ModuleMethod(frame, 91, Lit175, 0);
    lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
    this.Ranson1$Click = new ModuleMethod(frame, 94, Lit184, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    this.Ranson2$Click = new ModuleMethod(frame, 97, Lit190, 0);
    lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
    this.Balthazar$Click = new ModuleMethod(frame, 104, Lit202, 0);
    lambda$Fn73 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
    this.Baltha$Click = new ModuleMethod(frame, 107, Lit208, 0);
    lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
  }

  /**
   * Returns null; a zero-argument body of the shape addToGlobalVars expects for a value thunk.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Joins the names of any number of symbols into one interned symbol: given Marshall and $Click
   * it returns Marshall$Click. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object names = LList.Empty;
    // Consing builds the list of names in reverse order.
    for (Object symbols = LList.makeList(args, 0); symbols != LList.Empty; symbols = ((Pair) symbols).getCdr())
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) symbols).getCar()), names);
    // reverseInPlace restores argument order before string-append joins the names and the result
    // is interned.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Runnable entry used by $define: runs the declarations with their result values discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so values written by run(CallContext) go nowhere, keeping the original
    // consumer for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(instance);
      throwable = null;
    } catch (Throwable e) {
      throwable = e;
    }
    // Hands the saved consumer and any caught throwable to runCleanup, which puts the consumer
    // back and throws the failure again when there was one.
    ModuleBody.runCleanup(instance, throwable, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
