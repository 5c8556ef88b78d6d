/*
 * Dispatches calls on the Pesquisa screen's procedure objects to Java code. Each ModuleMethod
 * carries an integer selector, and the applyN method for the call's argument count switches on it.
 * The selected case runs a static Pesquisa.lambdaN body, an event handler or runtime helper on the
 * Pesquisa instance held in $main, or the ModuleBody default. The matchN methods are the checking
 * half of the same protocol: they accept the selectors of their arity, type-test arguments where
 * applyN later casts, copy the arguments into the CallContext and set its pc to the argument
 * count. They return 0 on acceptance, a negative code when a type test fails, and the superclass's
 * answer for any other selector. A selector must be listed in both the apply and the match method
 * of its arity, because each one hands unlisted selectors to the superclass.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Shares one piece of state among all its methods, the $main link. Adding a procedure means giving
 * it a fresh selector, a case in the applyN for its argument count and the same selector in the
 * matching matchN; the lambda cases need nothing else, the handler cases need $main.
 */
public class Pesquisa$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method, such as $define, the Initialize and
     * Click handlers and the form-environment helpers; the static lambda cases never read it.
     * Nothing in this class assigns it, so it has to be set before any of those selectors is
     * applied, or the dereference throws NullPointerException.
     */
    Pesquisa $main;

    /**
     * Runs the zero-argument procedure named by the selector. Most cases return a static lambda's
     * result unchanged, the handler cases return whatever the $main method returns, and selector
     * 26 runs $define for its effect and answers Values.empty. Each selector here also appears in
     * match0 below, which accepts it with pc set to 0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda index is not a fixed function of the selector. From selector 79 up, selector
        // minus index starts at 20 and grows by one at each selector that runs a method on $main,
        // whichever applyN handles it: after the handlers at 82 and 83, 84 gives lambda62.
        // One-argument lambda selectors such as 125 leave it unchanged. Below 79, and at 1207 to
        // 1209, the pairing is reordered, so read the case rather than computing it.
        switch (moduleMethod.selector) {
            // Lowest zero-argument selector; everything from 11 to 24 in this frame is a one-,
            // two- or four-argument runtime helper handled in apply1, apply2 or apply4. Selector
            // 25 gives lambda2.
            case 25:
                return Pesquisa.lambda2();
            // Selector 26 runs the instance's $define step. It yields no value of its own, so the
            // case supplies Values.empty as the procedure's result, the same empty value apply1
            // uses for its void helpers.
            case 26:
                this.$main.$define();
                return Values.empty;
            // Selector 27 resumes at lambda3, so the numbering steps over the $define selector;
            // from here to 34 each case gives selector minus 24, ending at lambda10.
            case 27:
                return Pesquisa.lambda3();
            case 28:
                return Pesquisa.lambda4();
            case 29:
                return Pesquisa.lambda5();
            case 30:
                return Pesquisa.lambda6();
            case 31:
                return Pesquisa.lambda7();
            case 32:
                return Pesquisa.lambda8();
            case 33:
                return Pesquisa.lambda9();
            case 34:
                return Pesquisa.lambda10();
            // Selectors 35 and 36 are swapped relative to lambda order: 35 calls lambda12 and 36
            // calls lambda11. Renumbering the lambdas or reordering these cases without keeping
            // that pairing would run the wrong body.
            case 35:
                return Pesquisa.lambda12();
            case 36:
                return Pesquisa.lambda11();
            // 37, 38 and 39 return to selector minus 24, giving lambda13, lambda14 and lambda15.
            case 37:
                return Pesquisa.lambda13();
            case 38:
                return Pesquisa.lambda14();
            case 39:
                return Pesquisa.lambda15();
            // Another reversed pair: 40 calls lambda17 and 41 calls lambda16.
            case 40:
                return Pesquisa.lambda17();
            case 41:
                return Pesquisa.lambda16();
            // Selector 44 calls lambda20. Selectors 42 and 43 take one argument and are handled in
            // apply1 with lambda18 and lambda21, which is why this list has no case for them.
            case 44:
                return Pesquisa.lambda20();
            // 45 calls lambda23 and 46 lambda24; lambda21 belongs to the one-argument selector 43,
            // so these cases pass over it.
            case 45:
                return Pesquisa.lambda23();
            case 46:
                return Pesquisa.lambda24();
            // 47 and 48 call lambda26 and lambda25, and 50 and 51 below call lambda29 and
            // lambda28, each pair reversed against the selector order; 49 and 52 are in step with
            // lambda27 and lambda30.
            case 47:
                return Pesquisa.lambda26();
            case 48:
                return Pesquisa.lambda25();
            case 49:
                return Pesquisa.lambda27();
            case 50:
                return Pesquisa.lambda29();
            case 51:
                return Pesquisa.lambda28();
            case 52:
                return Pesquisa.lambda30();
            // 55 follows 52 because 53 and 54 take one argument (lambda31 and lambda34 in apply1).
            // Selector 55 gives lambda33.
            case 55:
                return Pesquisa.lambda33();
            // From 56 to 66 the lambdas alternate: 56 to 60 climb through the odd indices 37 to
            // 45, 61 gives lambda46, and 62 to 66 descend through the even indices 44 to 36. So 56
            // gives lambda37 and 66 gives lambda36.
            case 56:
                return Pesquisa.lambda37();
            case 57:
                return Pesquisa.lambda39();
            case 58:
                return Pesquisa.lambda41();
            case 59:
                return Pesquisa.lambda43();
            case 60:
                return Pesquisa.lambda45();
            case 61:
                return Pesquisa.lambda46();
            case 62:
                return Pesquisa.lambda44();
            case 63:
                return Pesquisa.lambda42();
            case 64:
                return Pesquisa.lambda40();
            case 65:
                return Pesquisa.lambda38();
            case 66:
                return Pesquisa.lambda36();
            // The same zigzag repeats for 67 to 78: 67 to 71 climb through odd lambdas 49 to 57,
            // 72 gives lambda58, 73 to 77 descend through even ones 56 to 48, and 78 gives
            // lambda47.
            case 67:
                return Pesquisa.lambda49();
            case 68:
                return Pesquisa.lambda51();
            case 69:
                return Pesquisa.lambda53();
            case 70:
                return Pesquisa.lambda55();
            case 71:
                return Pesquisa.lambda57();
            case 72:
                return Pesquisa.lambda58();
            case 73:
                return Pesquisa.lambda56();
            case 74:
                return Pesquisa.lambda54();
            case 75:
                return Pesquisa.lambda52();
            case 76:
                return Pesquisa.lambda50();
            case 77:
                return Pesquisa.lambda48();
            case 78:
                return Pesquisa.lambda47();
            // From 79 the pairing is sequential again at selector minus 20: 79 gives lambda59, 80
            // gives lambda60 and 81 gives lambda61.
            case 79:
                return Pesquisa.lambda59();
            case 80:
                return Pesquisa.lambda60();
            case 81:
                return Pesquisa.lambda61();
            // Selector 82 runs the screen's Initialize handler on the instance in $main and
            // returns its result; like every handler case it needs $main set.
            case 82:
                return this.$main.Pesquisa$Initialize();
            // Selector 83 is the back-button handler on the instance. It takes no arguments, so it
            // lives in this zero-argument dispatch rather than in apply1.
            case 83:
                return this.$main.Pesquisa$BackPressed();
            // With the two handlers at 82 and 83 taken out of the lambda sequence, the difference
            // is now 22: 84 gives lambda62 and 85 gives lambda63.
            case 84:
                return Pesquisa.lambda62();
            case 85:
                return Pesquisa.lambda63();
            // Selectors 86 and 87 are the four-argument ErrorOccurred and two-argument
            // OtherScreenClosed handlers in apply4 and apply2, so 88 follows 85 here and gives
            // lambda64, a difference of 24.
            case 88:
                return Pesquisa.lambda64();
            case 89:
                return Pesquisa.lambda65();
            case 90:
                return Pesquisa.lambda66();
            case 91:
                return Pesquisa.lambda67();
            case 92:
                return Pesquisa.lambda68();
            case 93:
                return Pesquisa.lambda69();
            case 94:
                return Pesquisa.lambda70();
            case 95:
                return Pesquisa.lambda71();
            // Still a difference of 24 in this run: 96 gives lambda72, and the run continues to
            // 107 giving lambda83.
            case 96:
                return Pesquisa.lambda72();
            case 97:
                return Pesquisa.lambda73();
            case 98:
                return Pesquisa.lambda74();
            case 99:
                return Pesquisa.lambda75();
            case 100:
                return Pesquisa.lambda76();
            case 101:
                return Pesquisa.lambda77();
            case 102:
                return Pesquisa.lambda78();
            case 103:
                return Pesquisa.lambda79();
            case 104:
                return Pesquisa.lambda80();
            case 105:
                return Pesquisa.lambda81();
            case 106:
                return Pesquisa.lambda82();
            case 107:
                return Pesquisa.lambda83();
            // Selector 108 runs the Entrar Click handler on $main; from 109 the difference is 25,
            // so 109 gives lambda84.
            case 108:
                return this.$main.Entrar$Click();
            case 109:
                return Pesquisa.lambda84();
            case 110:
                return Pesquisa.lambda85();
            case 111:
                return Pesquisa.lambda86();
            case 112:
                return Pesquisa.lambda87();
            case 113:
                return Pesquisa.lambda88();
            case 114:
                return Pesquisa.lambda89();
            // Selector 115 runs New$Click; the next lambda case, 116, gives lambda90 at a
            // difference of 26.
            case 115:
                return this.$main.New$Click();
            case 116:
                return Pesquisa.lambda90();
            case 117:
                return Pesquisa.lambda91();
            case 118:
                return Pesquisa.lambda92();
            case 119:
                return Pesquisa.lambda93();
            // Selector 120 runs Buscarbut$Click; 121 then gives lambda94 at a difference of 27.
            case 120:
                return this.$main.Buscarbut$Click();
            case 121:
                return Pesquisa.lambda94();
            case 122:
                return Pesquisa.lambda95();
            case 123:
                return Pesquisa.lambda96();
            case 124:
                return Pesquisa.lambda97();
            // 126 follows 124 because 125 takes one argument and calls lambda98 in apply1. 126
            // runs Limpar$Click, and 127 gives lambda99.
            case 126:
                return this.$main.Limpar$Click();
            case 127:
                return Pesquisa.lambda99();
            case 128:
                return Pesquisa.lambda100();
            // 129 and 130 are the TouchDown and AfterPicking handlers for Recentes, in that order;
            // the ListaOffline pair at 138 and 139 is in the opposite order, so pair each handler
            // with its selector by name, not by position.
            case 129:
                return this.$main.Recentes$TouchDown();
            case 130:
                return this.$main.Recentes$AfterPicking();
            // After the two Recentes handlers the difference is 30: 131 gives lambda101 and 134
            // gives lambda104.
            case 131:
                return Pesquisa.lambda101();
            case 132:
                return Pesquisa.lambda102();
            case 133:
                return Pesquisa.lambda103();
            case 134:
                return Pesquisa.lambda104();
            // Selector 135 runs Testar$Click; 136 and 137 then give lambda105 and lambda106.
            case 135:
                return this.$main.Testar$Click();
            case 136:
                return Pesquisa.lambda105();
            case 137:
                return Pesquisa.lambda106();
            // 138 is ListaOffline$AfterPicking and 139 is ListaOffline$TouchDown.
            case 138:
                return this.$main.ListaOffline$AfterPicking();
            case 139:
                return this.$main.ListaOffline$TouchDown();
            // 140 gives lambda107, a difference of 33, and the run continues one to one until 173
            // gives lambda140.
            case 140:
                return Pesquisa.lambda107();
            case 141:
                return Pesquisa.lambda108();
            case 142:
                return Pesquisa.lambda109();
            case 143:
                return Pesquisa.lambda110();
            case 144:
                return Pesquisa.lambda111();
            case 145:
                return Pesquisa.lambda112();
            case 146:
                return Pesquisa.lambda113();
            case 147:
                return Pesquisa.lambda114();
            case 148:
                return Pesquisa.lambda115();
            case 149:
                return Pesquisa.lambda116();
            case 150:
                return Pesquisa.lambda117();
            case 151:
                return Pesquisa.lambda118();
            // Inside that run: 153 minus 33 gives lambda120.
            case 152:
                return Pesquisa.lambda119();
            case 153:
                return Pesquisa.lambda120();
            case 154:
                return Pesquisa.lambda121();
            case 155:
                return Pesquisa.lambda122();
            case 156:
                return Pesquisa.lambda123();
            case 157:
                return Pesquisa.lambda124();
            case 158:
                return Pesquisa.lambda125();
            case 159:
                return Pesquisa.lambda126();
            case 160:
                return Pesquisa.lambda127();
            case 161:
                return Pesquisa.lambda128();
            case 162:
                return Pesquisa.lambda129();
            case 163:
                return Pesquisa.lambda130();
            case 164:
                return Pesquisa.lambda131();
            case 165:
                return Pesquisa.lambda132();
            case 166:
                return Pesquisa.lambda133();
            case 167:
                return Pesquisa.lambda134();
            case 168:
                return Pesquisa.lambda135();
            case 169:
                return Pesquisa.lambda136();
            case 170:
                return Pesquisa.lambda137();
            case 171:
                return Pesquisa.lambda138();
            case 172:
                return Pesquisa.lambda139();
            case 173:
                return Pesquisa.lambda140();
            // Selector 174 runs ButtonGeral$Click; 175 gives lambda141, a difference of 34.
            case 174:
                return this.$main.ButtonGeral$Click();
            case 175:
                return Pesquisa.lambda141();
            case 176:
                return Pesquisa.lambda142();
            case 177:
                return Pesquisa.lambda143();
            case 178:
                return Pesquisa.lambda144();
            case 179:
                return Pesquisa.lambda145();
            case 180:
                return Pesquisa.lambda146();
            case 181:
                return Pesquisa.lambda147();
            case 182:
                return Pesquisa.lambda148();
            case 183:
                return Pesquisa.lambda149();
            case 184:
                return Pesquisa.lambda150();
            // Selector 185 runs Diag$AfterPicking, a zero-argument handler, while the
            // AfterSelecting handlers of other components take one argument in apply1. 186 gives
            // lambda151.
            case 185:
                return this.$main.Diag$AfterPicking();
            case 186:
                return Pesquisa.lambda151();
            case 187:
                return Pesquisa.lambda152();
            case 188:
                return Pesquisa.lambda153();
            case 189:
                return Pesquisa.lambda154();
            case 190:
                return Pesquisa.lambda155();
            case 191:
                return Pesquisa.lambda156();
            // 192 runs DataDiag$AfterDateSet; six lambda selectors, 193 to 198 giving lambda157 to
            // lambda162, separate it from the next date handler.
            case 192:
                return this.$main.DataDiag$AfterDateSet();
            case 193:
                return Pesquisa.lambda157();
            case 194:
                return Pesquisa.lambda158();
            case 195:
                return Pesquisa.lambda159();
            case 196:
                return Pesquisa.lambda160();
            case 197:
                return Pesquisa.lambda161();
            case 198:
                return Pesquisa.lambda162();
            // 199 runs DataAlta$AfterDateSet; 200 to 207 then give lambda163 to lambda170.
            case 199:
                return this.$main.DataAlta$AfterDateSet();
            case 200:
                return Pesquisa.lambda163();
            case 201:
                return Pesquisa.lambda164();
            case 202:
                return Pesquisa.lambda165();
            case 203:
                return Pesquisa.lambda166();
            case 204:
                return Pesquisa.lambda167();
            case 205:
                return Pesquisa.lambda168();
            case 206:
                return Pesquisa.lambda169();
            case 207:
                return Pesquisa.lambda170();
            // 209 follows 207 because 208 is CausaPA$AfterSelecting, a one-argument handler in
            // apply1; 209 gives lambda171, a difference of 38.
            case 209:
                return Pesquisa.lambda171();
            case 210:
                return Pesquisa.lambda172();
            case 211:
                return Pesquisa.lambda173();
            case 212:
                return Pesquisa.lambda174();
            case 213:
                return Pesquisa.lambda175();
            case 214:
                return Pesquisa.lambda176();
            case 215:
                return Pesquisa.lambda177();
            case 216:
                return Pesquisa.lambda178();
            case 217:
                return Pesquisa.lambda179();
            case 218:
                return Pesquisa.lambda180();
            case 219:
                return Pesquisa.lambda181();
            case 220:
                return Pesquisa.lambda182();
            case 221:
                return Pesquisa.lambda183();
            // Still a difference of 38 here: 222 gives lambda184.
            case 222:
                return Pesquisa.lambda184();
            case 223:
                return Pesquisa.lambda185();
            case 224:
                return Pesquisa.lambda186();
            case 225:
                return Pesquisa.lambda187();
            case 226:
                return Pesquisa.lambda188();
            case 227:
                return Pesquisa.lambda189();
            case 228:
                return Pesquisa.lambda190();
            case 229:
                return Pesquisa.lambda191();
            case 230:
                return Pesquisa.lambda192();
            case 231:
                return Pesquisa.lambda193();
            case 232:
                return Pesquisa.lambda194();
            // From 233 to 258 every fifth selector is a Changed handler on $main, here Ictericia,
            // then Vomitos, Dor, Distensão, ColicaBiliar and Peritonite, each followed by four
            // lambda selectors. 234 gives lambda195.
            case 233:
                return this.$main.Ictericia$Changed();
            case 234:
                return Pesquisa.lambda195();
            case 235:
                return Pesquisa.lambda196();
            case 236:
                return Pesquisa.lambda197();
            case 237:
                return Pesquisa.lambda198();
            // 238 runs Vomitos$Changed; 239 gives lambda199, a difference of 40.
            case 238:
                return this.$main.Vomitos$Changed();
            case 239:
                return Pesquisa.lambda199();
            case 240:
                return Pesquisa.lambda200();
            case 241:
                return Pesquisa.lambda201();
            case 242:
                return Pesquisa.lambda202();
            // 243 runs Dor$Changed; 244 gives lambda203.
            case 243:
                return this.$main.Dor$Changed();
            case 244:
                return Pesquisa.lambda203();
            case 245:
                return Pesquisa.lambda204();
            case 246:
                return Pesquisa.lambda205();
            case 247:
                return Pesquisa.lambda206();
            // Distensão$Changed contains a non-ASCII letter in its name; the source has to be
            // compiled with the encoding it was saved in, or javac will not match this call to the
            // method in Pesquisa.
            case 248:
                return this.$main.Distensão$Changed();
            case 249:
                return Pesquisa.lambda207();
            case 250:
                return Pesquisa.lambda208();
            case 251:
                return Pesquisa.lambda209();
            case 252:
                return Pesquisa.lambda210();
            // 253 runs ColicaBiliar$Changed; 254 gives lambda211.
            case 253:
                return this.$main.ColicaBiliar$Changed();
            case 254:
                return Pesquisa.lambda211();
            case 255:
                return Pesquisa.lambda212();
            case 256:
                return Pesquisa.lambda213();
            case 257:
                return Pesquisa.lambda214();
            // 258 runs Peritonite$Changed; six lambda selectors follow it instead of four, 259 to
            // 264 giving lambda215 to lambda220.
            case 258:
                return this.$main.Peritonite$Changed();
            case 259:
                return Pesquisa.lambda215();
            case 260:
                return Pesquisa.lambda216();
            case 261:
                return Pesquisa.lambda217();
            case 262:
                return Pesquisa.lambda218();
            case 263:
                return Pesquisa.lambda219();
            case 264:
                return Pesquisa.lambda220();
            // 265 runs Febre$Changed; the five-step spacing then resumes with Hipotensão,
            // Tabagismo, Pancreatite, CPRE and Colecistectomia at 270, 275, 280, 285 and 290.
            case 265:
                return this.$main.Febre$Changed();
            case 266:
                return Pesquisa.lambda221();
            case 267:
                return Pesquisa.lambda222();
            case 268:
                return Pesquisa.lambda223();
            case 269:
                return Pesquisa.lambda224();
            // Hipotensão$Changed also has a non-ASCII letter and the same source-encoding
            // requirement as Distensão.
            case 270:
                return this.$main.Hipotensão$Changed();
            case 271:
                return Pesquisa.lambda225();
            case 272:
                return Pesquisa.lambda226();
            case 273:
                return Pesquisa.lambda227();
            case 274:
                return Pesquisa.lambda228();
            // 275 runs Tabagismo$Changed; 276 gives lambda229.
            case 275:
                return this.$main.Tabagismo$Changed();
            case 276:
                return Pesquisa.lambda229();
            case 277:
                return Pesquisa.lambda230();
            case 278:
                return Pesquisa.lambda231();
            case 279:
                return Pesquisa.lambda232();
            // 280 runs Pancreatite$Changed; 281 gives lambda233.
            case 280:
                return this.$main.Pancreatite$Changed();
            case 281:
                return Pesquisa.lambda233();
            case 282:
                return Pesquisa.lambda234();
            case 283:
                return Pesquisa.lambda235();
            case 284:
                return Pesquisa.lambda236();
            // 285 runs CPRE$Changed; 286 gives lambda237.
            case 285:
                return this.$main.CPRE$Changed();
            case 286:
                return Pesquisa.lambda237();
            case 287:
                return Pesquisa.lambda238();
            case 288:
                return Pesquisa.lambda239();
            case 289:
                return Pesquisa.lambda240();
            // 290 runs Colecistectomia$Changed. From 291 the difference is 50, so 291 gives
            // lambda241, and the run continues to 310 giving lambda260.
            case 290:
                return this.$main.Colecistectomia$Changed();
            case 291:
                return Pesquisa.lambda241();
            case 292:
                return Pesquisa.lambda242();
            case 293:
                return Pesquisa.lambda243();
            case 294:
                return Pesquisa.lambda244();
            case 295:
                return Pesquisa.lambda245();
            case 296:
                return Pesquisa.lambda246();
            case 297:
                return Pesquisa.lambda247();
            case 298:
                return Pesquisa.lambda248();
            case 299:
                return Pesquisa.lambda249();
            case 300:
                return Pesquisa.lambda250();
            case 301:
                return Pesquisa.lambda251();
            case 302:
                return Pesquisa.lambda252();
            // Inside that run: 303 gives lambda253.
            case 303:
                return Pesquisa.lambda253();
            case 304:
                return Pesquisa.lambda254();
            case 305:
                return Pesquisa.lambda255();
            case 306:
                return Pesquisa.lambda256();
            case 307:
                return Pesquisa.lambda257();
            case 308:
                return Pesquisa.lambda258();
            case 309:
                return Pesquisa.lambda259();
            case 310:
                return Pesquisa.lambda260();
            // 311 runs ButtonD0D1$Click. The three D0 calculator handlers follow at 324, 333 and
            // 342, separated by runs of at least eight lambda selectors.
            case 311:
                return this.$main.ButtonD0D1$Click();
            // 312 gives lambda261, a difference of 51.
            case 312:
                return Pesquisa.lambda261();
            case 313:
                return Pesquisa.lambda262();
            case 314:
                return Pesquisa.lambda263();
            case 315:
                return Pesquisa.lambda264();
            case 316:
                return Pesquisa.lambda265();
            case 317:
                return Pesquisa.lambda266();
            case 318:
                return Pesquisa.lambda267();
            case 319:
                return Pesquisa.lambda268();
            case 320:
                return Pesquisa.lambda269();
            case 321:
                return Pesquisa.lambda270();
            case 322:
                return Pesquisa.lambda271();
            case 323:
                return Pesquisa.lambda272();
            // 324 runs CalcularAPACHED0$Click; 325 gives lambda273.
            case 324:
                return this.$main.CalcularAPACHED0$Click();
            case 325:
                return Pesquisa.lambda273();
            case 326:
                return Pesquisa.lambda274();
            case 327:
                return Pesquisa.lambda275();
            case 328:
                return Pesquisa.lambda276();
            case 329:
                return Pesquisa.lambda277();
            case 330:
                return Pesquisa.lambda278();
            case 331:
                return Pesquisa.lambda279();
            case 332:
                return Pesquisa.lambda280();
            // 333 runs CalcularSOFAD0$Click; 334 gives lambda281.
            case 333:
                return this.$main.CalcularSOFAD0$Click();
            case 334:
                return Pesquisa.lambda281();
            case 335:
                return Pesquisa.lambda282();
            case 336:
                return Pesquisa.lambda283();
            case 337:
                return Pesquisa.lambda284();
            case 338:
                return Pesquisa.lambda285();
            case 339:
                return Pesquisa.lambda286();
            case 340:
                return Pesquisa.lambda287();
            case 341:
                return Pesquisa.lambda288();
            // 342 runs CalcularMARSHALLD0$Click in capitals, while the D2 and D7 versions at 546
            // and 734 are spelled CalcularMarshall. Java names are case-sensitive, so each case
            // must keep its handler's exact spelling.
            case 342:
                return this.$main.CalcularMARSHALLD0$Click();
            // From 343 to 516 the run has no handlers and keeps a difference of 54: 343 gives
            // lambda289 and 516 gives lambda462, 174 consecutive selectors.
            case 343:
                return Pesquisa.lambda289();
            case 344:
                return Pesquisa.lambda290();
            case 345:
                return Pesquisa.lambda291();
            case 346:
                return Pesquisa.lambda292();
            case 347:
                return Pesquisa.lambda293();
            case 348:
                return Pesquisa.lambda294();
            case 349:
                return Pesquisa.lambda295();
            case 350:
                return Pesquisa.lambda296();
            case 351:
                return Pesquisa.lambda297();
            case 352:
                return Pesquisa.lambda298();
            case 353:
                return Pesquisa.lambda299();
            case 354:
                return Pesquisa.lambda300();
            case 355:
                return Pesquisa.lambda301();
            case 356:
                return Pesquisa.lambda302();
            case 357:
                return Pesquisa.lambda303();
            case 358:
                return Pesquisa.lambda304();
            case 359:
                return Pesquisa.lambda305();
            case 360:
                return Pesquisa.lambda306();
            case 361:
                return Pesquisa.lambda307();
            case 362:
                return Pesquisa.lambda308();
            case 363:
                return Pesquisa.lambda309();
            case 364:
                return Pesquisa.lambda310();
            case 365:
                return Pesquisa.lambda311();
            case 366:
                return Pesquisa.lambda312();
            case 367:
                return Pesquisa.lambda313();
            case 368:
                return Pesquisa.lambda314();
            case 369:
                return Pesquisa.lambda315();
            case 370:
                return Pesquisa.lambda316();
            case 371:
                return Pesquisa.lambda317();
            case 372:
                return Pesquisa.lambda318();
            // Still a difference of 54: 373 gives lambda319.
            case 373:
                return Pesquisa.lambda319();
            case 374:
                return Pesquisa.lambda320();
            case 375:
                return Pesquisa.lambda321();
            case 376:
                return Pesquisa.lambda322();
            case 377:
                return Pesquisa.lambda323();
            case 378:
                return Pesquisa.lambda324();
            case 379:
                return Pesquisa.lambda325();
            case 380:
                return Pesquisa.lambda326();
            case 381:
                return Pesquisa.lambda327();
            case 382:
                return Pesquisa.lambda328();
            case 383:
                return Pesquisa.lambda329();
            case 384:
                return Pesquisa.lambda330();
            case 385:
                return Pesquisa.lambda331();
            case 386:
                return Pesquisa.lambda332();
            case 387:
                return Pesquisa.lambda333();
            case 388:
                return Pesquisa.lambda334();
            case 389:
                return Pesquisa.lambda335();
            case 390:
                return Pesquisa.lambda336();
            case 391:
                return Pesquisa.lambda337();
            case 392:
                return Pesquisa.lambda338();
            case 393:
                return Pesquisa.lambda339();
            case 394:
                return Pesquisa.lambda340();
            case 395:
                return Pesquisa.lambda341();
            case 396:
                return Pesquisa.lambda342();
            case 397:
                return Pesquisa.lambda343();
            case 398:
                return Pesquisa.lambda344();
            case 399:
                return Pesquisa.lambda345();
            case 400:
                return Pesquisa.lambda346();
            case 401:
                return Pesquisa.lambda347();
            case 402:
                return Pesquisa.lambda348();
            case 403:
                return Pesquisa.lambda349();
            case 404:
                return Pesquisa.lambda350();
            case 405:
                return Pesquisa.lambda351();
            case 406:
                return Pesquisa.lambda352();
            case 407:
                return Pesquisa.lambda353();
            case 408:
                return Pesquisa.lambda354();
            case 409:
                return Pesquisa.lambda355();
            case 410:
                return Pesquisa.lambda356();
            case 411:
                return Pesquisa.lambda357();
            case 412:
                return Pesquisa.lambda358();
            case 413:
                return Pesquisa.lambda359();
            case 414:
                return Pesquisa.lambda360();
            case 415:
                return Pesquisa.lambda361();
            case 416:
                return Pesquisa.lambda362();
            case 417:
                return Pesquisa.lambda363();
            case 418:
                return Pesquisa.lambda364();
            case 419:
                return Pesquisa.lambda365();
            case 420:
                return Pesquisa.lambda366();
            case 421:
                return Pesquisa.lambda367();
            case 422:
                return Pesquisa.lambda368();
            // 423 gives lambda369 in the same run.
            case 423:
                return Pesquisa.lambda369();
            case 424:
                return Pesquisa.lambda370();
            case 425:
                return Pesquisa.lambda371();
            case 426:
                return Pesquisa.lambda372();
            case 427:
                return Pesquisa.lambda373();
            case 428:
                return Pesquisa.lambda374();
            case 429:
                return Pesquisa.lambda375();
            case 430:
                return Pesquisa.lambda376();
            case 431:
                return Pesquisa.lambda377();
            case 432:
                return Pesquisa.lambda378();
            case 433:
                return Pesquisa.lambda379();
            case 434:
                return Pesquisa.lambda380();
            case 435:
                return Pesquisa.lambda381();
            case 436:
                return Pesquisa.lambda382();
            case 437:
                return Pesquisa.lambda383();
            case 438:
                return Pesquisa.lambda384();
            case 439:
                return Pesquisa.lambda385();
            case 440:
                return Pesquisa.lambda386();
            case 441:
                return Pesquisa.lambda387();
            case 442:
                return Pesquisa.lambda388();
            case 443:
                return Pesquisa.lambda389();
            case 444:
                return Pesquisa.lambda390();
            case 445:
                return Pesquisa.lambda391();
            case 446:
                return Pesquisa.lambda392();
            case 447:
                return Pesquisa.lambda393();
            case 448:
                return Pesquisa.lambda394();
            case 449:
                return Pesquisa.lambda395();
            case 450:
                return Pesquisa.lambda396();
            case 451:
                return Pesquisa.lambda397();
            case 452:
                return Pesquisa.lambda398();
            case 453:
                return Pesquisa.lambda399();
            case 454:
                return Pesquisa.lambda400();
            case 455:
                return Pesquisa.lambda401();
            case 456:
                return Pesquisa.lambda402();
            case 457:
                return Pesquisa.lambda403();
            case 458:
                return Pesquisa.lambda404();
            case 459:
                return Pesquisa.lambda405();
            case 460:
                return Pesquisa.lambda406();
            case 461:
                return Pesquisa.lambda407();
            case 462:
                return Pesquisa.lambda408();
            case 463:
                return Pesquisa.lambda409();
            case 464:
                return Pesquisa.lambda410();
            case 465:
                return Pesquisa.lambda411();
            case 466:
                return Pesquisa.lambda412();
            case 467:
                return Pesquisa.lambda413();
            case 468:
                return Pesquisa.lambda414();
            case 469:
                return Pesquisa.lambda415();
            case 470:
                return Pesquisa.lambda416();
            case 471:
                return Pesquisa.lambda417();
            case 472:
                return Pesquisa.lambda418();
            // 473 gives lambda419; the run ends at 516 just before the D2 button handler.
            case 473:
                return Pesquisa.lambda419();
            case 474:
                return Pesquisa.lambda420();
            case 475:
                return Pesquisa.lambda421();
            case 476:
                return Pesquisa.lambda422();
            case 477:
                return Pesquisa.lambda423();
            case 478:
                return Pesquisa.lambda424();
            case 479:
                return Pesquisa.lambda425();
            case 480:
                return Pesquisa.lambda426();
            case 481:
                return Pesquisa.lambda427();
            case 482:
                return Pesquisa.lambda428();
            case 483:
                return Pesquisa.lambda429();
            case 484:
                return Pesquisa.lambda430();
            case 485:
                return Pesquisa.lambda431();
            case 486:
                return Pesquisa.lambda432();
            case 487:
                return Pesquisa.lambda433();
            case 488:
                return Pesquisa.lambda434();
            case 489:
                return Pesquisa.lambda435();
            case 490:
                return Pesquisa.lambda436();
            case 491:
                return Pesquisa.lambda437();
            case 492:
                return Pesquisa.lambda438();
            case 493:
                return Pesquisa.lambda439();
            case 494:
                return Pesquisa.lambda440();
            case 495:
                return Pesquisa.lambda441();
            case 496:
                return Pesquisa.lambda442();
            case 497:
                return Pesquisa.lambda443();
            case 498:
                return Pesquisa.lambda444();
            case 499:
                return Pesquisa.lambda445();
            case 500:
                return Pesquisa.lambda446();
            case 501:
                return Pesquisa.lambda447();
            case 502:
                return Pesquisa.lambda448();
            case 503:
                return Pesquisa.lambda449();
            case 504:
                return Pesquisa.lambda450();
            case 505:
                return Pesquisa.lambda451();
            case 506:
                return Pesquisa.lambda452();
            case 507:
                return Pesquisa.lambda453();
            case 508:
                return Pesquisa.lambda454();
            case 509:
                return Pesquisa.lambda455();
            case 510:
                return Pesquisa.lambda456();
            case 511:
                return Pesquisa.lambda457();
            case 512:
                return Pesquisa.lambda458();
            case 513:
                return Pesquisa.lambda459();
            case 514:
                return Pesquisa.lambda460();
            case 515:
                return Pesquisa.lambda461();
            case 516:
                return Pesquisa.lambda462();
            // 517 runs ButtonD2D3$Click and opens the D2 block, whose calculator handlers follow
            // in the same order as in D0, at 528, 537 and 546.
            case 517:
                return this.$main.ButtonD2D3$Click();
            // 518 gives lambda463, a difference of 55.
            case 518:
                return Pesquisa.lambda463();
            case 519:
                return Pesquisa.lambda464();
            case 520:
                return Pesquisa.lambda465();
            case 521:
                return Pesquisa.lambda466();
            case 522:
                return Pesquisa.lambda467();
            case 523:
                return Pesquisa.lambda468();
            case 524:
                return Pesquisa.lambda469();
            case 525:
                return Pesquisa.lambda470();
            case 526:
                return Pesquisa.lambda471();
            case 527:
                return Pesquisa.lambda472();
            // 528 runs CalcularAPACHED2$Click; 529 gives lambda473, a difference of 56.
            case 528:
                return this.$main.CalcularAPACHED2$Click();
            case 529:
                return Pesquisa.lambda473();
            case 530:
                return Pesquisa.lambda474();
            case 531:
                return Pesquisa.lambda475();
            case 532:
                return Pesquisa.lambda476();
            case 533:
                return Pesquisa.lambda477();
            case 534:
                return Pesquisa.lambda478();
            case 535:
                return Pesquisa.lambda479();
            case 536:
                return Pesquisa.lambda480();
            // 537 runs CalcularSOFAD2$Click; 538 gives lambda481.
            case 537:
                return this.$main.CalcularSOFAD2$Click();
            case 538:
                return Pesquisa.lambda481();
            case 539:
                return Pesquisa.lambda482();
            case 540:
                return Pesquisa.lambda483();
            case 541:
                return Pesquisa.lambda484();
            case 542:
                return Pesquisa.lambda485();
            case 543:
                return Pesquisa.lambda486();
            case 544:
                return Pesquisa.lambda487();
            case 545:
                return Pesquisa.lambda488();
            // 546 runs CalcularMarshallD2$Click. From 547 to 704 the difference holds at 58: 547
            // gives lambda489 and 704 gives lambda646.
            case 546:
                return this.$main.CalcularMarshallD2$Click();
            case 547:
                return Pesquisa.lambda489();
            case 548:
                return Pesquisa.lambda490();
            case 549:
                return Pesquisa.lambda491();
            case 550:
                return Pesquisa.lambda492();
            case 551:
                return Pesquisa.lambda493();
            case 552:
                return Pesquisa.lambda494();
            case 553:
                return Pesquisa.lambda495();
            case 554:
                return Pesquisa.lambda496();
            case 555:
                return Pesquisa.lambda497();
            case 556:
                return Pesquisa.lambda498();
            case 557:
                return Pesquisa.lambda499();
            case 558:
                return Pesquisa.lambda500();
            case 559:
                return Pesquisa.lambda501();
            case 560:
                return Pesquisa.lambda502();
            case 561:
                return Pesquisa.lambda503();
            case 562:
                return Pesquisa.lambda504();
            case 563:
                return Pesquisa.lambda505();
            case 564:
                return Pesquisa.lambda506();
            case 565:
                return Pesquisa.lambda507();
            case 566:
                return Pesquisa.lambda508();
            case 567:
                return Pesquisa.lambda509();
            case 568:
                return Pesquisa.lambda510();
            case 569:
                return Pesquisa.lambda511();
            case 570:
                return Pesquisa.lambda512();
            case 571:
                return Pesquisa.lambda513();
            case 572:
                return Pesquisa.lambda514();
            // Inside that run: 573 gives lambda515.
            case 573:
                return Pesquisa.lambda515();
            case 574:
                return Pesquisa.lambda516();
            case 575:
                return Pesquisa.lambda517();
            case 576:
                return Pesquisa.lambda518();
            case 577:
                return Pesquisa.lambda519();
            case 578:
                return Pesquisa.lambda520();
            case 579:
                return Pesquisa.lambda521();
            case 580:
                return Pesquisa.lambda522();
            case 581:
                return Pesquisa.lambda523();
            case 582:
                return Pesquisa.lambda524();
            case 583:
                return Pesquisa.lambda525();
            case 584:
                return Pesquisa.lambda526();
            case 585:
                return Pesquisa.lambda527();
            case 586:
                return Pesquisa.lambda528();
            case 587:
                return Pesquisa.lambda529();
            case 588:
                return Pesquisa.lambda530();
            case 589:
                return Pesquisa.lambda531();
            case 590:
                return Pesquisa.lambda532();
            case 591:
                return Pesquisa.lambda533();
            case 592:
                return Pesquisa.lambda534();
            case 593:
                return Pesquisa.lambda535();
            case 594:
                return Pesquisa.lambda536();
            case 595:
                return Pesquisa.lambda537();
            case 596:
                return Pesquisa.lambda538();
            case 597:
                return Pesquisa.lambda539();
            case 598:
                return Pesquisa.lambda540();
            case 599:
                return Pesquisa.lambda541();
            case 600:
                return Pesquisa.lambda542();
            case 601:
                return Pesquisa.lambda543();
            case 602:
                return Pesquisa.lambda544();
            case 603:
                return Pesquisa.lambda545();
            case 604:
                return Pesquisa.lambda546();
            case 605:
                return Pesquisa.lambda547();
            case 606:
                return Pesquisa.lambda548();
            case 607:
                return Pesquisa.lambda549();
            case 608:
                return Pesquisa.lambda550();
            case 609:
                return Pesquisa.lambda551();
            case 610:
                return Pesquisa.lambda552();
            case 611:
                return Pesquisa.lambda553();
            case 612:
                return Pesquisa.lambda554();
            case 613:
                return Pesquisa.lambda555();
            case 614:
                return Pesquisa.lambda556();
            case 615:
                return Pesquisa.lambda557();
            case 616:
                return Pesquisa.lambda558();
            case 617:
                return Pesquisa.lambda559();
            case 618:
                return Pesquisa.lambda560();
            case 619:
                return Pesquisa.lambda561();
            case 620:
                return Pesquisa.lambda562();
            case 621:
                return Pesquisa.lambda563();
            case 622:
                return Pesquisa.lambda564();
            // 623 gives lambda565.
            case 623:
                return Pesquisa.lambda565();
            case 624:
                return Pesquisa.lambda566();
            case 625:
                return Pesquisa.lambda567();
            case 626:
                return Pesquisa.lambda568();
            case 627:
                return Pesquisa.lambda569();
            case 628:
                return Pesquisa.lambda570();
            case 629:
                return Pesquisa.lambda571();
            case 630:
                return Pesquisa.lambda572();
            case 631:
                return Pesquisa.lambda573();
            case 632:
                return Pesquisa.lambda574();
            case 633:
                return Pesquisa.lambda575();
            case 634:
                return Pesquisa.lambda576();
            case 635:
                return Pesquisa.lambda577();
            case 636:
                return Pesquisa.lambda578();
            case 637:
                return Pesquisa.lambda579();
            case 638:
                return Pesquisa.lambda580();
            case 639:
                return Pesquisa.lambda581();
            case 640:
                return Pesquisa.lambda582();
            case 641:
                return Pesquisa.lambda583();
            case 642:
                return Pesquisa.lambda584();
            case 643:
                return Pesquisa.lambda585();
            case 644:
                return Pesquisa.lambda586();
            case 645:
                return Pesquisa.lambda587();
            case 646:
                return Pesquisa.lambda588();
            case 647:
                return Pesquisa.lambda589();
            case 648:
                return Pesquisa.lambda590();
            case 649:
                return Pesquisa.lambda591();
            case 650:
                return Pesquisa.lambda592();
            case 651:
                return Pesquisa.lambda593();
            case 652:
                return Pesquisa.lambda594();
            case 653:
                return Pesquisa.lambda595();
            case 654:
                return Pesquisa.lambda596();
            case 655:
                return Pesquisa.lambda597();
            case 656:
                return Pesquisa.lambda598();
            case 657:
                return Pesquisa.lambda599();
            case 658:
                return Pesquisa.lambda600();
            case 659:
                return Pesquisa.lambda601();
            case 660:
                return Pesquisa.lambda602();
            case 661:
                return Pesquisa.lambda603();
            case 662:
                return Pesquisa.lambda604();
            case 663:
                return Pesquisa.lambda605();
            case 664:
                return Pesquisa.lambda606();
            case 665:
                return Pesquisa.lambda607();
            case 666:
                return Pesquisa.lambda608();
            case 667:
                return Pesquisa.lambda609();
            case 668:
                return Pesquisa.lambda610();
            case 669:
                return Pesquisa.lambda611();
            case 670:
                return Pesquisa.lambda612();
            case 671:
                return Pesquisa.lambda613();
            case 672:
                return Pesquisa.lambda614();
            // 673 gives lambda615.
            case 673:
                return Pesquisa.lambda615();
            case 674:
                return Pesquisa.lambda616();
            case 675:
                return Pesquisa.lambda617();
            case 676:
                return Pesquisa.lambda618();
            case 677:
                return Pesquisa.lambda619();
            case 678:
                return Pesquisa.lambda620();
            case 679:
                return Pesquisa.lambda621();
            case 680:
                return Pesquisa.lambda622();
            case 681:
                return Pesquisa.lambda623();
            case 682:
                return Pesquisa.lambda624();
            case 683:
                return Pesquisa.lambda625();
            case 684:
                return Pesquisa.lambda626();
            case 685:
                return Pesquisa.lambda627();
            case 686:
                return Pesquisa.lambda628();
            case 687:
                return Pesquisa.lambda629();
            case 688:
                return Pesquisa.lambda630();
            case 689:
                return Pesquisa.lambda631();
            case 690:
                return Pesquisa.lambda632();
            case 691:
                return Pesquisa.lambda633();
            case 692:
                return Pesquisa.lambda634();
            case 693:
                return Pesquisa.lambda635();
            case 694:
                return Pesquisa.lambda636();
            case 695:
                return Pesquisa.lambda637();
            case 696:
                return Pesquisa.lambda638();
            case 697:
                return Pesquisa.lambda639();
            case 698:
                return Pesquisa.lambda640();
            case 699:
                return Pesquisa.lambda641();
            case 700:
                return Pesquisa.lambda642();
            case 701:
                return Pesquisa.lambda643();
            case 702:
                return Pesquisa.lambda644();
            case 703:
                return Pesquisa.lambda645();
            case 704:
                return Pesquisa.lambda646();
            // 705 runs ButtonD7$Click and opens the D7 block, with its APACHE, SOFA and Marshall
            // handlers at 716, 725 and 734.
            case 705:
                return this.$main.ButtonD7$Click();
            // 706 gives lambda647, a difference of 59.
            case 706:
                return Pesquisa.lambda647();
            case 707:
                return Pesquisa.lambda648();
            case 708:
                return Pesquisa.lambda649();
            case 709:
                return Pesquisa.lambda650();
            case 710:
                return Pesquisa.lambda651();
            case 711:
                return Pesquisa.lambda652();
            case 712:
                return Pesquisa.lambda653();
            case 713:
                return Pesquisa.lambda654();
            case 714:
                return Pesquisa.lambda655();
            case 715:
                return Pesquisa.lambda656();
            // 716 runs CalcularAPACHED7$Click; 717 gives lambda657.
            case 716:
                return this.$main.CalcularAPACHED7$Click();
            case 717:
                return Pesquisa.lambda657();
            case 718:
                return Pesquisa.lambda658();
            case 719:
                return Pesquisa.lambda659();
            case 720:
                return Pesquisa.lambda660();
            case 721:
                return Pesquisa.lambda661();
            case 722:
                return Pesquisa.lambda662();
            case 723:
                return Pesquisa.lambda663();
            case 724:
                return Pesquisa.lambda664();
            // 725 runs CalcularSOFAD7$Click; 726 gives lambda665.
            case 725:
                return this.$main.CalcularSOFAD7$Click();
            case 726:
                return Pesquisa.lambda665();
            case 727:
                return Pesquisa.lambda666();
            case 728:
                return Pesquisa.lambda667();
            case 729:
                return Pesquisa.lambda668();
            case 730:
                return Pesquisa.lambda669();
            case 731:
                return Pesquisa.lambda670();
            case 732:
                return Pesquisa.lambda671();
            case 733:
                return Pesquisa.lambda672();
            // 734 runs CalcularMarshallD7$Click; 735 to 892 then keep a difference of 62, from
            // lambda673 up to lambda830.
            case 734:
                return this.$main.CalcularMarshallD7$Click();
            case 735:
                return Pesquisa.lambda673();
            case 736:
                return Pesquisa.lambda674();
            case 737:
                return Pesquisa.lambda675();
            case 738:
                return Pesquisa.lambda676();
            case 739:
                return Pesquisa.lambda677();
            case 740:
                return Pesquisa.lambda678();
            case 741:
                return Pesquisa.lambda679();
            case 742:
                return Pesquisa.lambda680();
            case 743:
                return Pesquisa.lambda681();
            case 744:
                return Pesquisa.lambda682();
            case 745:
                return Pesquisa.lambda683();
            case 746:
                return Pesquisa.lambda684();
            case 747:
                return Pesquisa.lambda685();
            case 748:
                return Pesquisa.lambda686();
            case 749:
                return Pesquisa.lambda687();
            case 750:
                return Pesquisa.lambda688();
            case 751:
                return Pesquisa.lambda689();
            case 752:
                return Pesquisa.lambda690();
            case 753:
                return Pesquisa.lambda691();
            case 754:
                return Pesquisa.lambda692();
            case 755:
                return Pesquisa.lambda693();
            case 756:
                return Pesquisa.lambda694();
            case 757:
                return Pesquisa.lambda695();
            case 758:
                return Pesquisa.lambda696();
            case 759:
                return Pesquisa.lambda697();
            case 760:
                return Pesquisa.lambda698();
            case 761:
                return Pesquisa.lambda699();
            case 762:
                return Pesquisa.lambda700();
            case 763:
                return Pesquisa.lambda701();
            case 764:
                return Pesquisa.lambda702();
            case 765:
                return Pesquisa.lambda703();
            case 766:
                return Pesquisa.lambda704();
            case 767:
                return Pesquisa.lambda705();
            case 768:
                return Pesquisa.lambda706();
            case 769:
                return Pesquisa.lambda707();
            case 770:
                return Pesquisa.lambda708();
            case 771:
                return Pesquisa.lambda709();
            case 772:
                return Pesquisa.lambda710();
            // Inside that run: 773 gives lambda711.
            case 773:
                return Pesquisa.lambda711();
            case 774:
                return Pesquisa.lambda712();
            case 775:
                return Pesquisa.lambda713();
            case 776:
                return Pesquisa.lambda714();
            case 777:
                return Pesquisa.lambda715();
            case 778:
                return Pesquisa.lambda716();
            case 779:
                return Pesquisa.lambda717();
            case 780:
                return Pesquisa.lambda718();
            case 781:
                return Pesquisa.lambda719();
            case 782:
                return Pesquisa.lambda720();
            case 783:
                return Pesquisa.lambda721();
            case 784:
                return Pesquisa.lambda722();
            case 785:
                return Pesquisa.lambda723();
            case 786:
                return Pesquisa.lambda724();
            case 787:
                return Pesquisa.lambda725();
            case 788:
                return Pesquisa.lambda726();
            case 789:
                return Pesquisa.lambda727();
            case 790:
                return Pesquisa.lambda728();
            case 791:
                return Pesquisa.lambda729();
            case 792:
                return Pesquisa.lambda730();
            case 793:
                return Pesquisa.lambda731();
            case 794:
                return Pesquisa.lambda732();
            case 795:
                return Pesquisa.lambda733();
            case 796:
                return Pesquisa.lambda734();
            case 797:
                return Pesquisa.lambda735();
            case 798:
                return Pesquisa.lambda736();
            case 799:
                return Pesquisa.lambda737();
            case 800:
                return Pesquisa.lambda738();
            case 801:
                return Pesquisa.lambda739();
            case 802:
                return Pesquisa.lambda740();
            case 803:
                return Pesquisa.lambda741();
            case 804:
                return Pesquisa.lambda742();
            case 805:
                return Pesquisa.lambda743();
            case 806:
                return Pesquisa.lambda744();
            case 807:
                return Pesquisa.lambda745();
            case 808:
                return Pesquisa.lambda746();
            case 809:
                return Pesquisa.lambda747();
            case 810:
                return Pesquisa.lambda748();
            case 811:
                return Pesquisa.lambda749();
            case 812:
                return Pesquisa.lambda750();
            case 813:
                return Pesquisa.lambda751();
            case 814:
                return Pesquisa.lambda752();
            case 815:
                return Pesquisa.lambda753();
            case 816:
                return Pesquisa.lambda754();
            case 817:
                return Pesquisa.lambda755();
            case 818:
                return Pesquisa.lambda756();
            case 819:
                return Pesquisa.lambda757();
            case 820:
                return Pesquisa.lambda758();
            case 821:
                return Pesquisa.lambda759();
            case 822:
                return Pesquisa.lambda760();
            // 823 gives lambda761.
            case 823:
                return Pesquisa.lambda761();
            case 824:
                return Pesquisa.lambda762();
            case 825:
                return Pesquisa.lambda763();
            case 826:
                return Pesquisa.lambda764();
            case 827:
                return Pesquisa.lambda765();
            case 828:
                return Pesquisa.lambda766();
            case 829:
                return Pesquisa.lambda767();
            case 830:
                return Pesquisa.lambda768();
            case 831:
                return Pesquisa.lambda769();
            case 832:
                return Pesquisa.lambda770();
            case 833:
                return Pesquisa.lambda771();
            case 834:
                return Pesquisa.lambda772();
            case 835:
                return Pesquisa.lambda773();
            case 836:
                return Pesquisa.lambda774();
            case 837:
                return Pesquisa.lambda775();
            case 838:
                return Pesquisa.lambda776();
            case 839:
                return Pesquisa.lambda777();
            case 840:
                return Pesquisa.lambda778();
            case 841:
                return Pesquisa.lambda779();
            case 842:
                return Pesquisa.lambda780();
            case 843:
                return Pesquisa.lambda781();
            case 844:
                return Pesquisa.lambda782();
            case 845:
                return Pesquisa.lambda783();
            case 846:
                return Pesquisa.lambda784();
            case 847:
                return Pesquisa.lambda785();
            case 848:
                return Pesquisa.lambda786();
            case 849:
                return Pesquisa.lambda787();
            case 850:
                return Pesquisa.lambda788();
            case 851:
                return Pesquisa.lambda789();
            case 852:
                return Pesquisa.lambda790();
            case 853:
                return Pesquisa.lambda791();
            case 854:
                return Pesquisa.lambda792();
            case 855:
                return Pesquisa.lambda793();
            case 856:
                return Pesquisa.lambda794();
            case 857:
                return Pesquisa.lambda795();
            case 858:
                return Pesquisa.lambda796();
            case 859:
                return Pesquisa.lambda797();
            case 860:
                return Pesquisa.lambda798();
            case 861:
                return Pesquisa.lambda799();
            case 862:
                return Pesquisa.lambda800();
            case 863:
                return Pesquisa.lambda801();
            case 864:
                return Pesquisa.lambda802();
            case 865:
                return Pesquisa.lambda803();
            case 866:
                return Pesquisa.lambda804();
            case 867:
                return Pesquisa.lambda805();
            case 868:
                return Pesquisa.lambda806();
            case 869:
                return Pesquisa.lambda807();
            case 870:
                return Pesquisa.lambda808();
            case 871:
                return Pesquisa.lambda809();
            case 872:
                return Pesquisa.lambda810();
            // 873 gives lambda811.
            case 873:
                return Pesquisa.lambda811();
            case 874:
                return Pesquisa.lambda812();
            case 875:
                return Pesquisa.lambda813();
            case 876:
                return Pesquisa.lambda814();
            case 877:
                return Pesquisa.lambda815();
            case 878:
                return Pesquisa.lambda816();
            case 879:
                return Pesquisa.lambda817();
            case 880:
                return Pesquisa.lambda818();
            case 881:
                return Pesquisa.lambda819();
            case 882:
                return Pesquisa.lambda820();
            case 883:
                return Pesquisa.lambda821();
            case 884:
                return Pesquisa.lambda822();
            case 885:
                return Pesquisa.lambda823();
            case 886:
                return Pesquisa.lambda824();
            case 887:
                return Pesquisa.lambda825();
            case 888:
                return Pesquisa.lambda826();
            case 889:
                return Pesquisa.lambda827();
            case 890:
                return Pesquisa.lambda828();
            case 891:
                return Pesquisa.lambda829();
            case 892:
                return Pesquisa.lambda830();
            // 893 runs ButtonImagem$Click; 894 gives lambda831, a difference of 63.
            case 893:
                return this.$main.ButtonImagem$Click();
            case 894:
                return Pesquisa.lambda831();
            case 895:
                return Pesquisa.lambda832();
            case 896:
                return Pesquisa.lambda833();
            case 897:
                return Pesquisa.lambda834();
            case 898:
                return Pesquisa.lambda835();
            case 899:
                return Pesquisa.lambda836();
            case 900:
                return Pesquisa.lambda837();
            case 901:
                return Pesquisa.lambda838();
            case 902:
                return Pesquisa.lambda839();
            case 903:
                return Pesquisa.lambda840();
            case 904:
                return Pesquisa.lambda841();
            case 905:
                return Pesquisa.lambda842();
            case 906:
                return Pesquisa.lambda843();
            case 907:
                return Pesquisa.lambda844();
            case 908:
                return Pesquisa.lambda845();
            case 909:
                return Pesquisa.lambda846();
            case 910:
                return Pesquisa.lambda847();
            case 911:
                return Pesquisa.lambda848();
            case 912:
                return Pesquisa.lambda849();
            case 913:
                return Pesquisa.lambda850();
            case 914:
                return Pesquisa.lambda851();
            case 915:
                return Pesquisa.lambda852();
            case 916:
                return Pesquisa.lambda853();
            case 917:
                return Pesquisa.lambda854();
            case 918:
                return Pesquisa.lambda855();
            case 919:
                return Pesquisa.lambda856();
            case 920:
                return Pesquisa.lambda857();
            case 921:
                return Pesquisa.lambda858();
            // 922 runs TC1$AfterDateSet. The TC1, TC2 and TC3 date handlers at 922, 954 and 986
            // each come before a calculator handler: CalcularBR1 at 939, CalcularTC2 at 971 and
            // CalcularTC3 at 1003.
            case 922:
                return this.$main.TC1$AfterDateSet();
            // 923 gives lambda859, a difference of 64.
            case 923:
                return Pesquisa.lambda859();
            case 924:
                return Pesquisa.lambda860();
            case 925:
                return Pesquisa.lambda861();
            case 926:
                return Pesquisa.lambda862();
            case 927:
                return Pesquisa.lambda863();
            case 928:
                return Pesquisa.lambda864();
            case 929:
                return Pesquisa.lambda865();
            case 930:
                return Pesquisa.lambda866();
            case 931:
                return Pesquisa.lambda867();
            case 932:
                return Pesquisa.lambda868();
            case 933:
                return Pesquisa.lambda869();
            case 934:
                return Pesquisa.lambda870();
            case 935:
                return Pesquisa.lambda871();
            case 936:
                return Pesquisa.lambda872();
            case 937:
                return Pesquisa.lambda873();
            case 938:
                return Pesquisa.lambda874();
            // 939 runs CalcularBR1$Click; 940 gives lambda875.
            case 939:
                return this.$main.CalcularBR1$Click();
            case 940:
                return Pesquisa.lambda875();
            case 941:
                return Pesquisa.lambda876();
            case 942:
                return Pesquisa.lambda877();
            case 943:
                return Pesquisa.lambda878();
            case 944:
                return Pesquisa.lambda879();
            case 945:
                return Pesquisa.lambda880();
            case 946:
                return Pesquisa.lambda881();
            case 947:
                return Pesquisa.lambda882();
            case 948:
                return Pesquisa.lambda883();
            case 949:
                return Pesquisa.lambda884();
            case 950:
                return Pesquisa.lambda885();
            case 951:
                return Pesquisa.lambda886();
            case 952:
                return Pesquisa.lambda887();
            case 953:
                return Pesquisa.lambda888();
            // 954 runs TC2$AfterDateSet; 955 gives lambda889.
            case 954:
                return this.$main.TC2$AfterDateSet();
            case 955:
                return Pesquisa.lambda889();
            case 956:
                return Pesquisa.lambda890();
            case 957:
                return Pesquisa.lambda891();
            case 958:
                return Pesquisa.lambda892();
            case 959:
                return Pesquisa.lambda893();
            case 960:
                return Pesquisa.lambda894();
            case 961:
                return Pesquisa.lambda895();
            case 962:
                return Pesquisa.lambda896();
            // 963 gives lambda897, a difference of 66 between the TC2 handlers.
            case 963:
                return Pesquisa.lambda897();
            case 964:
                return Pesquisa.lambda898();
            case 965:
                return Pesquisa.lambda899();
            case 966:
                return Pesquisa.lambda900();
            case 967:
                return Pesquisa.lambda901();
            case 968:
                return Pesquisa.lambda902();
            case 969:
                return Pesquisa.lambda903();
            case 970:
                return Pesquisa.lambda904();
            // 971 runs CalcularTC2$Click; 972 gives lambda905.
            case 971:
                return this.$main.CalcularTC2$Click();
            case 972:
                return Pesquisa.lambda905();
            case 973:
                return Pesquisa.lambda906();
            case 974:
                return Pesquisa.lambda907();
            case 975:
                return Pesquisa.lambda908();
            case 976:
                return Pesquisa.lambda909();
            case 977:
                return Pesquisa.lambda910();
            case 978:
                return Pesquisa.lambda911();
            case 979:
                return Pesquisa.lambda912();
            case 980:
                return Pesquisa.lambda913();
            case 981:
                return Pesquisa.lambda914();
            case 982:
                return Pesquisa.lambda915();
            case 983:
                return Pesquisa.lambda916();
            case 984:
                return Pesquisa.lambda917();
            case 985:
                return Pesquisa.lambda918();
            // 986 runs TC3$AfterDateSet; 987 gives lambda919.
            case 986:
                return this.$main.TC3$AfterDateSet();
            case 987:
                return Pesquisa.lambda919();
            case 988:
                return Pesquisa.lambda920();
            case 989:
                return Pesquisa.lambda921();
            case 990:
                return Pesquisa.lambda922();
            case 991:
                return Pesquisa.lambda923();
            case 992:
                return Pesquisa.lambda924();
            case 993:
                return Pesquisa.lambda925();
            case 994:
                return Pesquisa.lambda926();
            case 995:
                return Pesquisa.lambda927();
            case 996:
                return Pesquisa.lambda928();
            case 997:
                return Pesquisa.lambda929();
            case 998:
                return Pesquisa.lambda930();
            case 999:
                return Pesquisa.lambda931();
            case 1000:
                return Pesquisa.lambda932();
            case 1001:
                return Pesquisa.lambda933();
            case 1002:
                return Pesquisa.lambda934();
            // 1003 runs CalcularTC3$Click; 1004 to 1025 then give lambda935 to lambda956.
            case 1003:
                return this.$main.CalcularTC3$Click();
            case 1004:
                return Pesquisa.lambda935();
            case 1005:
                return Pesquisa.lambda936();
            case 1006:
                return Pesquisa.lambda937();
            case 1007:
                return Pesquisa.lambda938();
            case 1008:
                return Pesquisa.lambda939();
            case 1009:
                return Pesquisa.lambda940();
            case 1010:
                return Pesquisa.lambda941();
            case 1011:
                return Pesquisa.lambda942();
            case 1012:
                return Pesquisa.lambda943();
            case 1013:
                return Pesquisa.lambda944();
            case 1014:
                return Pesquisa.lambda945();
            case 1015:
                return Pesquisa.lambda946();
            case 1016:
                return Pesquisa.lambda947();
            case 1017:
                return Pesquisa.lambda948();
            case 1018:
                return Pesquisa.lambda949();
            case 1019:
                return Pesquisa.lambda950();
            case 1020:
                return Pesquisa.lambda951();
            case 1021:
                return Pesquisa.lambda952();
            case 1022:
                return Pesquisa.lambda953();
            case 1023:
                return Pesquisa.lambda954();
            case 1024:
                return Pesquisa.lambda955();
            case 1025:
                return Pesquisa.lambda956();
            // 1026 runs ButtonOutros$Click; 1027 gives lambda957, a difference of 70.
            case 1026:
                return this.$main.ButtonOutros$Click();
            case 1027:
                return Pesquisa.lambda957();
            case 1028:
                return Pesquisa.lambda958();
            case 1029:
                return Pesquisa.lambda959();
            case 1030:
                return Pesquisa.lambda960();
            case 1031:
                return Pesquisa.lambda961();
            case 1032:
                return Pesquisa.lambda962();
            case 1033:
                return Pesquisa.lambda963();
            case 1034:
                return Pesquisa.lambda964();
            // 1036 follows 1034 because 1035 is RealizouCPRE$AfterSelecting, a one-argument
            // handler in apply1; 1036 gives lambda965.
            case 1036:
                return Pesquisa.lambda965();
            case 1037:
                return Pesquisa.lambda966();
            case 1038:
                return Pesquisa.lambda967();
            case 1039:
                return Pesquisa.lambda968();
            case 1040:
                return Pesquisa.lambda969();
            case 1041:
                return Pesquisa.lambda970();
            case 1042:
                return Pesquisa.lambda971();
            case 1043:
                return Pesquisa.lambda972();
            case 1044:
                return Pesquisa.lambda973();
            case 1045:
                return Pesquisa.lambda974();
            case 1046:
                return Pesquisa.lambda975();
            case 1047:
                return Pesquisa.lambda976();
            case 1048:
                return Pesquisa.lambda977();
            case 1049:
                return Pesquisa.lambda978();
            case 1050:
                return Pesquisa.lambda979();
            case 1051:
                return Pesquisa.lambda980();
            case 1052:
                return Pesquisa.lambda981();
            case 1053:
                return Pesquisa.lambda982();
            case 1054:
                return Pesquisa.lambda983();
            case 1055:
                return Pesquisa.lambda984();
            case 1056:
                return Pesquisa.lambda985();
            case 1057:
                return Pesquisa.lambda986();
            // 1059 follows 1057 because 1058 is UsodeATB$AfterSelecting in apply1; 1059 gives
            // lambda987.
            case 1059:
                return Pesquisa.lambda987();
            case 1060:
                return Pesquisa.lambda988();
            case 1061:
                return Pesquisa.lambda989();
            case 1062:
                return Pesquisa.lambda990();
            case 1063:
                return Pesquisa.lambda991();
            case 1064:
                return Pesquisa.lambda992();
            case 1065:
                return Pesquisa.lambda993();
            case 1066:
                return Pesquisa.lambda994();
            case 1067:
                return Pesquisa.lambda995();
            case 1068:
                return Pesquisa.lambda996();
            case 1069:
                return Pesquisa.lambda997();
            case 1070:
                return Pesquisa.lambda998();
            case 1071:
                return Pesquisa.lambda999();
            case 1072:
                return Pesquisa.lambda1000();
            case 1073:
                return Pesquisa.lambda1001();
            case 1074:
                return Pesquisa.lambda1002();
            // A difference of 72 here: 1075 gives lambda1003.
            case 1075:
                return Pesquisa.lambda1003();
            case 1076:
                return Pesquisa.lambda1004();
            case 1077:
                return Pesquisa.lambda1005();
            case 1078:
                return Pesquisa.lambda1006();
            case 1079:
                return Pesquisa.lambda1007();
            case 1080:
                return Pesquisa.lambda1008();
            case 1081:
                return Pesquisa.lambda1009();
            case 1082:
                return Pesquisa.lambda1010();
            case 1083:
                return Pesquisa.lambda1011();
            case 1084:
                return Pesquisa.lambda1012();
            case 1085:
                return Pesquisa.lambda1013();
            case 1086:
                return Pesquisa.lambda1014();
            // 1088 follows 1086 because 1087 is Puncao$AfterSelecting in apply1; 1088 gives
            // lambda1015.
            case 1088:
                return Pesquisa.lambda1015();
            case 1089:
                return Pesquisa.lambda1016();
            case 1090:
                return Pesquisa.lambda1017();
            case 1091:
                return Pesquisa.lambda1018();
            case 1092:
                return Pesquisa.lambda1019();
            case 1093:
                return Pesquisa.lambda1020();
            case 1094:
                return Pesquisa.lambda1021();
            case 1095:
                return Pesquisa.lambda1022();
            case 1096:
                return Pesquisa.lambda1023();
            case 1097:
                return Pesquisa.lambda1024();
            // 1099 follows 1097 because 1098 is Cirurgia$AfterSelecting in apply1; 1099 gives
            // lambda1025.
            case 1099:
                return Pesquisa.lambda1025();
            case 1100:
                return Pesquisa.lambda1026();
            case 1101:
                return Pesquisa.lambda1027();
            case 1102:
                return Pesquisa.lambda1028();
            case 1103:
                return Pesquisa.lambda1029();
            case 1104:
                return Pesquisa.lambda1030();
            case 1105:
                return Pesquisa.lambda1031();
            case 1106:
                return Pesquisa.lambda1032();
            // 1107 runs DataCirurgia$AfterDateSet; 1108 gives lambda1033, a difference of 75.
            case 1107:
                return this.$main.DataCirurgia$AfterDateSet();
            case 1108:
                return Pesquisa.lambda1033();
            case 1109:
                return Pesquisa.lambda1034();
            case 1110:
                return Pesquisa.lambda1035();
            case 1111:
                return Pesquisa.lambda1036();
            case 1112:
                return Pesquisa.lambda1037();
            case 1113:
                return Pesquisa.lambda1038();
            case 1114:
                return Pesquisa.lambda1039();
            case 1115:
                return Pesquisa.lambda1040();
            case 1116:
                return Pesquisa.lambda1041();
            case 1117:
                return Pesquisa.lambda1042();
            case 1118:
                return Pesquisa.lambda1043();
            case 1119:
                return Pesquisa.lambda1044();
            case 1120:
                return Pesquisa.lambda1045();
            case 1121:
                return Pesquisa.lambda1046();
            case 1122:
                return Pesquisa.lambda1047();
            case 1123:
                return Pesquisa.lambda1048();
            case 1124:
                return Pesquisa.lambda1049();
            case 1125:
                return Pesquisa.lambda1050();
            case 1126:
                return Pesquisa.lambda1051();
            case 1127:
                return Pesquisa.lambda1052();
            case 1128:
                return Pesquisa.lambda1053();
            case 1129:
                return Pesquisa.lambda1054();
            case 1130:
                return Pesquisa.lambda1055();
            case 1131:
                return Pesquisa.lambda1056();
            case 1132:
                return Pesquisa.lambda1057();
            case 1133:
                return Pesquisa.lambda1058();
            // 1134 runs Espirometria$Click; 1135 gives lambda1059.
            case 1134:
                return this.$main.Espirometria$Click();
            case 1135:
                return Pesquisa.lambda1059();
            case 1136:
                return Pesquisa.lambda1060();
            case 1137:
                return Pesquisa.lambda1061();
            case 1138:
                return Pesquisa.lambda1062();
            case 1139:
                return Pesquisa.lambda1063();
            case 1140:
                return Pesquisa.lambda1064();
            case 1141:
                return Pesquisa.lambda1065();
            case 1142:
                return Pesquisa.lambda1066();
            case 1143:
                return Pesquisa.lambda1067();
            case 1144:
                return Pesquisa.lambda1068();
            case 1145:
                return Pesquisa.lambda1069();
            case 1146:
                return Pesquisa.lambda1070();
            case 1147:
                return Pesquisa.lambda1071();
            case 1148:
                return Pesquisa.lambda1072();
            case 1149:
                return Pesquisa.lambda1073();
            case 1150:
                return Pesquisa.lambda1074();
            case 1151:
                return Pesquisa.lambda1075();
            // 1151 gives lambda1075 at a difference of 76.
            case 1152:
                return Pesquisa.lambda1076();
            case 1153:
                return Pesquisa.lambda1077();
            case 1154:
                return Pesquisa.lambda1078();
            case 1155:
                return Pesquisa.lambda1079();
            case 1156:
                return Pesquisa.lambda1080();
            case 1157:
                return Pesquisa.lambda1081();
            case 1158:
                return Pesquisa.lambda1082();
            case 1159:
                return Pesquisa.lambda1083();
            case 1160:
                return Pesquisa.lambda1084();
            case 1161:
                return Pesquisa.lambda1085();
            case 1162:
                return Pesquisa.lambda1086();
            case 1163:
                return Pesquisa.lambda1087();
            case 1164:
                return Pesquisa.lambda1088();
            case 1165:
                return Pesquisa.lambda1089();
            case 1166:
                return Pesquisa.lambda1090();
            case 1167:
                return Pesquisa.lambda1091();
            case 1168:
                return Pesquisa.lambda1092();
            case 1169:
                return Pesquisa.lambda1093();
            case 1170:
                return Pesquisa.lambda1094();
            case 1171:
                return Pesquisa.lambda1095();
            case 1172:
                return Pesquisa.lambda1096();
            case 1173:
                return Pesquisa.lambda1097();
            case 1174:
                return Pesquisa.lambda1098();
            case 1175:
                return Pesquisa.lambda1099();
            case 1176:
                return Pesquisa.lambda1100();
            case 1177:
                return Pesquisa.lambda1101();
            case 1178:
                return Pesquisa.lambda1102();
            case 1179:
                return Pesquisa.lambda1103();
            case 1180:
                return Pesquisa.lambda1104();
            case 1181:
                return Pesquisa.lambda1105();
            case 1182:
                return Pesquisa.lambda1106();
            case 1183:
                return Pesquisa.lambda1107();
            case 1184:
                return Pesquisa.lambda1108();
            // 1185 runs Enviar$Click; 1186 to 1199 then give lambda1109 to lambda1122.
            case 1185:
                return this.$main.Enviar$Click();
            case 1186:
                return Pesquisa.lambda1109();
            case 1187:
                return Pesquisa.lambda1110();
            case 1188:
                return Pesquisa.lambda1111();
            case 1189:
                return Pesquisa.lambda1112();
            case 1190:
                return Pesquisa.lambda1113();
            case 1191:
                return Pesquisa.lambda1114();
            case 1192:
                return Pesquisa.lambda1115();
            case 1193:
                return Pesquisa.lambda1116();
            case 1194:
                return Pesquisa.lambda1117();
            case 1195:
                return Pesquisa.lambda1118();
            case 1196:
                return Pesquisa.lambda1119();
            case 1197:
                return Pesquisa.lambda1120();
            case 1198:
                return Pesquisa.lambda1121();
            case 1199:
                return Pesquisa.lambda1122();
            // 1201 follows 1199 because 1200 is FusiontablesControl1$GotResult, a one-argument
            // handler; 1201 and 1202 give lambda1123 and lambda1124.
            case 1201:
                return Pesquisa.lambda1123();
            case 1202:
                return Pesquisa.lambda1124();
            // 1204 follows 1202 because 1203 is FusiontablesControl2$GotResult in apply1.
            case 1204:
                return Pesquisa.lambda1125();
            case 1205:
                return Pesquisa.lambda1126();
            case 1206:
                return Pesquisa.lambda1127();
            // 1207, 1208 and 1209 call lambda1129, lambda1130 and lambda1128, out of step with the
            // selector order like the early pairs.
            case 1207:
                return Pesquisa.lambda1129();
            case 1208:
                return Pesquisa.lambda1130();
            case 1209:
                return Pesquisa.lambda1128();
            // 1211 follows 1209 because 1210 is FusiontablesControl3$GotResult in apply1; 1211
            // gives lambda1131.
            case 1211:
                return Pesquisa.lambda1131();
            // 1212 is the highest zero-argument selector; 1213 to 1216 are handled by apply1 and
            // apply4.
            case 1212:
                return Pesquisa.lambda1132();
            // Any selector not listed, including one that has only a one-, two- or four-argument
            // form here, goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Frame body whose zero-argument procedures are picked by the integer selector on each
   * ModuleMethod; this class only ever reads that number, so a selector gets its meaning from
   * wherever the ModuleMethod was built with it.
   */
  // Accepts a zero-argument call for the selectors listed below; any other selector goes to the superclass.
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every accepted selector gets the same treatment, so the highest-first order of the cases has
    // no effect; Java picks the case by value. The list mirrors apply0's: a selector apply0
    // handles but this list omits is answered by the superclass's match0 instead of being accepted
    // here.
    switch (paramModuleMethod.selector)
    {
    // 1212 is the top of the zero-argument range; 1213 is a one-argument selector and appears only
    // in match1.
    case 1212:
      // Storing the procedure and setting pc to 0 records a match with no arguments; no value
      // slots are written, because there is nothing to check.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 1210 has no case between 1211 and 1209 because it is a one-argument selector, accepted in
    // match1.
    case 1209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 1203 has no case here; match1 accepts it.
    case 1202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 1200 has no case here; match1 accepts it.
    case 1199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 1185 is the Enviar Click handler in apply0. Matching does not look at $main, so a null $main
    // shows up only when apply0 runs.
    case 1185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 1134, the Espirometria handler, is accepted exactly like a lambda selector; handlers and
    // lambdas cannot be told apart at this stage.
    case 1134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 1107 is DataCirurgia's date handler.
    case 1107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1099:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No case for 1098 between 1099 and 1097: Cirurgia's AfterSelecting takes one argument.
    case 1097:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1096:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1095:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1094:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1093:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1092:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1091:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1090:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1089:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1088:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No case for 1087: Puncao's AfterSelecting is matched in match1.
    case 1086:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1085:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1084:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1083:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1082:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1081:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1080:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1079:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1078:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1077:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1076:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1075:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1074:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1073:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1072:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1071:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1070:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1069:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1068:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1067:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1066:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1065:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1064:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1063:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1062:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1061:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1060:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1059:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No case for 1058: UsodeATB's AfterSelecting takes one argument.
    case 1057:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1056:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1055:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1054:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1053:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1052:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1051:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1050:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1049:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1048:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1047:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1046:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1045:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1044:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1043:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1042:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1041:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1040:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1039:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1038:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1037:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1036:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No case for 1035: RealizouCPRE's AfterSelecting takes one argument.
    case 1034:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1033:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1032:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1031:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1030:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1029:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1028:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1027:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 1026 is the selector apply0 sends to ButtonOutros$Click instead of a lambda.
    case 1026:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1025:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1024:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1023:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1022:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1021:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1020:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1019:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1018:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1017:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1016:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1015:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1014:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1013:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1012:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1011:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1010:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1009:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1008:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1007:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1006:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1005:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1004:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1003:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1002:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1001:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1000:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 999:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 998:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 997:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 996:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 995:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 994:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 993:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 992:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 991:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 990:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 989:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 988:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 987:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 986:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 985:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 984:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 983:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 982:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 981:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 980:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 979:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 978:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 977:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 976:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 975:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 974:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 973:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 972:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 971:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 970:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 969:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 968:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 967:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 966:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 965:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 964:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 963:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 962:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 961:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 960:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 959:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 958:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 957:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 956:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 955:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 954:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 953:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 952:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 951:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 950:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 949:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 948:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 947:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 946:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 945:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 944:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 943:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 942:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 941:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 940:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 939:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 938:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 937:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 936:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 935:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 934:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 933:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 932:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 931:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 930:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 929:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 928:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 927:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 926:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 925:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 924:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 923:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 922:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 921:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 920:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 919:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 918:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 917:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 916:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 915:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 914:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 913:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 912:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 911:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 910:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 909:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 908:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 907:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 906:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 905:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 904:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 903:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 902:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 901:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 900:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 899:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 898:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 897:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 896:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 895:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 894:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 893 is ButtonImagem's Click handler.
    case 893:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 892:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 891:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 890:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 889:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 888:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 887:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 886:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 885:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 884:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 883:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 882:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 881:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 880:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 879:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 878:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 877:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 876:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 875:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 874:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 873:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 872:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 871:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 870:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 869:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 868:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 867:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 866:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 865:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 864:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 863:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 862:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 861:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 860:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 859:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 858:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 857:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 856:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 855:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 854:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 853:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 852:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 851:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 850:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 849:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 848:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 847:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 846:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 845:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 844:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 843:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 842:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 841:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 840:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 839:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 838:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 837:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 836:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 835:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 834:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 833:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 832:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 831:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 830:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 829:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 828:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 827:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 826:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 825:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 824:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 823:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 822:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 821:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 820:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 819:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 818:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 817:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 816:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 815:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 814:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 813:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 812:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 811:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 810:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 809:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 808:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 807:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 806:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 805:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 804:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 803:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 802:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 801:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 800:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 799:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 798:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 797:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 796:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 795:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 794:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 793:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 792:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 791:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 790:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 789:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 788:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 787:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 786:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 785:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 784:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 783:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 782:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 781:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 780:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 779:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 778:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 777:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 776:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 775:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 774:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 773:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 772:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 771:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 770:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 769:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 768:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 767:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 766:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 765:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 764:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 763:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 762:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 761:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 760:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 759:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 758:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 757:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 756:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 755:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 754:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 753:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 752:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 751:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 750:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 749:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 748:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 747:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 746:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 745:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 744:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 743:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 742:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 741:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 740:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 739:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 738:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 737:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 736:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 735:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 734:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 733:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 732:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 731:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 730:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 729:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 728:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 727:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 726:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 725:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 724:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 723:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 722:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 721:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 720:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 719:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 718:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 717:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 716:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 715:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 714:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 713:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 712:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 711:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 710:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 709:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 708:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 707:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 706:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 705 opens the D7 block with ButtonD7's Click handler.
    case 705:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 704:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 703:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 702:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 701:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 700:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 699:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 698:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 697:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 696:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 695:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 694:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 693:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 692:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 691:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 690:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 689:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 688:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 687:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 686:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 685:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 684:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 683:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 682:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 681:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 680:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 679:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 678:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 677:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 676:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 675:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 674:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 673:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 672:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 671:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 670:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 669:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 668:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 667:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 666:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 665:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 664:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 663:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 662:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 661:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 660:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 659:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 658:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 657:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 656:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 655:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 654:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 653:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 652:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 651:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 650:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 649:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 648:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 647:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 646:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 645:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 644:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 643:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 642:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 641:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 640:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 639:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 638:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 637:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 636:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 635:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 634:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 633:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 632:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 631:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 630:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 629:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 628:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 627:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 626:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 625:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 624:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 623:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 622:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 621:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 620:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 619:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 618:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 617:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 616:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 615:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 614:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 613:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 612:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 611:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 610:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 609:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 608:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 607:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 606:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 605:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 604:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 603:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 602:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 601:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 600:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 599:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 598:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 597:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 596:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 595:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 594:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 593:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 592:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 591:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 590:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 589:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 588:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 587:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 586:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 585:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 584:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 583:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 582:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 581:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 580:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 579:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 578:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 577:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 576:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 575:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 574:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 573:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 572:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 571:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 570:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 569:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 568:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 567:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 566:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 565:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 564:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 563:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 562:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 561:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 560:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 559:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 558:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 557:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 556:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 555:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 554:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 553:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 552:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 551:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 550:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 549:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 548:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 547:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 546:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 545:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 544:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 543:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 542:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 541:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 540:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 539:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 538:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 537:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 536:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 535:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 534:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 533:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 532:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 531:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 530:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 529:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 528:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 527:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 526:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 525:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 524:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 523:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 522:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 521:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 520:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 519:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 518:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 517 is ButtonD2D3's Click handler.
    case 517:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 516:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 515:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 514:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 513:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 512:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 511:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 510:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 509:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 508:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 507:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 506:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 505:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 504:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 503:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 502:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 501:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 500:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 499:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 498:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 497:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 496:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 495:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 494:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 493:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 492:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 491:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 490:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 489:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 488:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 487:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 486:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 485:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 484:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 483:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 482:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 481:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 480:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 479:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 478:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 477:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 476:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 475:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 474:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 473:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 472:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 471:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 470:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 469:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 468:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 467:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 466:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 465:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 464:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 463:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 462:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 461:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 460:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 459:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 458:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 457:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 456:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 455:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 454:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 453:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 452:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 451:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 450:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 449:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 448:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 447:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 446:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 445:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 444:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 443:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 442:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 441:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 440:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 439:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 438:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 437:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 436:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 435:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 434:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 433:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 432:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 431:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 430:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 429:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 428:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 427:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 426:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 425:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 424:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 423:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 422:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 421:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 420:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 419:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 418:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 417:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 416:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 415:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 414:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 413:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 412:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 411:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 410:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 409:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 408:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 407:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 406:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 405:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 404:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 403:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 402:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 401:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 400:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 399:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 398:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 397:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 396:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 395:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 394:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 393:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 392:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 391:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 390:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 389:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 388:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 387:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 386:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 385:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 384:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 383:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 382:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 381:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 380:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 379:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 378:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 377:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 376:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 375:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 374:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 373:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 372:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 371:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 370:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 366:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 364:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 347:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 311 is ButtonD0D1's Click handler.
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 233 is the first of the Changed handlers that apply0 places every fifth selector.
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No case for 208 between 209 and 207: CausaPA's AfterSelecting takes one argument.
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No case for 125: it calls lambda98 with one argument in apply1.
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No case for 86 and 87: ErrorOccurred takes four arguments (match4) and OtherScreenClosed two
    // (match2).
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 82 and 83 are the Initialize and BackPressed handlers, both zero-argument.
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No cases for 53 and 54; both are one-argument lambdas matched in match1.
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // No cases for 42 and 43; they are one-argument lambdas too.
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 26 is the $define selector; it is accepted like the rest, and apply0 returns Values.empty
    // for it.
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 25 is the lowest; selectors 11 to 24 have no zero-argument form in this frame.
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Unlisted selectors, including any that exist here only in a one-, two- or four-argument
    // form, are decided by ModuleBody.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
    // 0 means a successful match; only the listed cases reach it, since the default returns
    // directly.
    return 0;
  }


    /**
     * Runs one-argument procedures: the form runtime helpers at 11, 13, 15 and 20 to 22, the
     * static lambdas at 42, 43, 53, 54 and 125, and the AfterSelecting and GotResult handlers.
     * Casting happens only where the target takes a Symbol; every other case hands arg1 over as an
     * Object.
     */
    @Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		// Each case assigns result and breaks, so the single return at the end serves every path
		// except a thrown WrongType.
		Object result;
switch (proc.selector) {
            // androidLogForm yields nothing, so the procedure's value is Values.empty.
            case 11:  $main.androidLogForm (arg1);  result = Values.empty;  break;
            // Selector 13 has this one-argument form and a two-argument form in apply2, both
            // calling lookupInFormEnvironment; the number of arguments in the call decides which
            // runs.
            case 13: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, since Java lets null be cast to any reference
                    // type; match1's instanceof test rejects null, so only a direct apply1 call
                    // can deliver it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in a WrongType carrying the hyphenated
                    // runtime procedure name and argument position 1, so the error names the
                    // procedure and the bad argument instead of a bare cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment (symbol);
                break;
            }
            // Selector 15 exists only in this one-argument form; apply2 has no case for it.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the procedure
                // returns an object.
                result = $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // addToFormDoAfterCreation and the two helpers after it yield nothing, so each case
            // supplies Values.empty.
            case 20:  $main.addToFormDoAfterCreation (arg1);  result = Values.empty;  break;
            case 21:  $main.sendError (arg1);  result = Values.empty;  break;
            // Here arg1 goes to processException as an Object; the Throwable test for selector 22
            // is made in match1.
            case 22:  $main.processException (arg1);  result = Values.empty;  break;
            // Selector 42 calls lambda18, between apply0's 41 (lambda16) and 44 (lambda20), which
            // is why those zero-argument cases pass over it.
            case 42:  result = Pesquisa.lambda18 (arg1);  break;
            // Selector 43 calls lambda21, the index apply0 steps over between 44 (lambda20) and 45
            // (lambda23).
            case 43:  result = Pesquisa.lambda21 (arg1);  break;
            // 53 calls lambda31 and 54 calls lambda34; apply0 goes from 52 straight to 55 around
            // them.
            case 53:  result = Pesquisa.lambda31 (arg1);  break;
            case 54:  result = Pesquisa.lambda34 (arg1);  break;
            // Selector 125 calls lambda98, between apply0's 124 (lambda97) and 127 (lambda99).
            case 125:  result = Pesquisa.lambda98 (arg1);  break;
            // The AfterSelecting handlers at 208, 1035, 1058, 1087 and 1098 take the selection as
            // their one argument and return the handler's result directly.
            case 208:  result = $main.CausaPA$AfterSelecting (arg1);  break;
            case 1035:  result = $main.RealizouCPRE$AfterSelecting (arg1);  break;
            case 1058:  result = $main.UsodeATB$AfterSelecting (arg1);  break;
            case 1087:  result = $main.Puncao$AfterSelecting (arg1);  break;
            case 1098:  result = $main.Cirurgia$AfterSelecting (arg1);  break;
            // The GotResult handlers of the four FusiontablesControl components take the response
            // as their only argument. 1200, 1203 and 1210 fall inside apply0's selector range, and
            // 1213 lies above its highest.
            case 1200:  result = $main.FusiontablesControl1$GotResult (arg1);  break;
            case 1203:  result = $main.FusiontablesControl2$GotResult (arg1);  break;
            case 1210:  result = $main.FusiontablesControl3$GotResult (arg1);  break;
            case 1213:  result = $main.FusiontablesControl4$GotResult (arg1);  break;
            // Unlisted selectors, including 12 and 16, which have only a two-argument form, go to
            // ModuleBody's apply1.
            default:
        result = super.apply1(proc, arg1);
}
		// Returns the lambda or handler result unchanged, or Values.empty for the void helpers.
		return result;
	}

    /**
     * Accepts one-argument calls for exactly the selectors apply1 handles. On acceptance it stores
     * arg1 in value1, records the procedure and sets pc to 1; that count is what later routes the
     * call to apply1.
     */
    @Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
            // These selectors accept any object, null included, because their apply1 cases pass
            // the argument on without casting.
            case 11:
            case 20:
            case 21:
            case 42:
            case 43:
            case 53:
            case 54:
            case 125:
            case 208:
            case 1035:
            case 1058:
            case 1087:
            case 1098:
            case 1200:
            case 1203:
            case 1210:
            case 1213:
            // value1 has to be stored before returning 0, since apply1 receives the argument from
            // the context rather than from this call.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // 13 and 15 cast to Symbol in apply1, so the same test is made here first; a failed
            // test leaves the context untouched.
            case 13:
            case 15:
            // A bad first argument returns -786431; match4 below returns -786430, -786429 and
            // -786428 for arguments two to four, one higher per position. null fails instanceof,
            // so it is rejected here.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 22:
            // Selector 22 accepts only a Throwable, the exception processException reports.
            if (!(arg1 instanceof Throwable)) return -786431;
            // Only a Throwable reaches this store, so a call to selector 22 that goes through
            // match1 always hands processException a Throwable.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Other selectors, including those with only zero-, two- or four-argument forms here,
            // are left to ModuleBody's match1.
            default:
        return super.match1(proc, arg1, ctx);
}
	}

    /**
     * Runs two-argument procedures: environment and registration helpers at 12, 13, 16, 17, 19 and
     * 24, and the screen's OtherScreenClosed handler at 87. Only the cases whose target takes a
     * Symbol cast their first argument; the second argument is passed as an Object in every case.
     */
    @Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		Object result;
switch (proc.selector) {
            // Selector 12 binds arg2 under the Symbol arg1 through addToFormEnvironment and
            // answers Values.empty.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name passed to WrongType is the hyphenated runtime procedure name, not
                    // the Java method name, so the error is reported under the name callers of the
                    // procedure use.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment (symbol,arg2);
                result = Values.empty;
                break;
            }
            // The two-argument form of selector 13 passes arg2 to lookupInFormEnvironment as its
            // second argument, next to the one-argument form in apply1.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment (symbol,arg2);
                break;
            }
            // Selector 16 is the global-variable counterpart of 12 and also needs a Symbol first
            // argument, checked by the same cast-and-wrap pattern.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment (symbol,arg2);
                result = Values.empty;
                break;
            }
            // 17 and 19 register pairs without casting, so their first arguments need not be
            // Symbols, and both answer Values.empty.
            case 17:  $main.addToEvents (arg1,arg2);  result = Values.empty;  break;
            case 19:  $main.addToGlobalVars (arg1,arg2);  result = Values.empty;  break;
            // lookupHandler is the one helper in this group that returns a value, and that value
            // becomes the procedure's result.
            case 24:  result = $main.lookupHandler (arg1,arg2);  break;
            // 87 passes both arguments of OtherScreenClosed to the screen's handler and returns
            // its result.
            case 87:  result = $main.Pesquisa$OtherScreenClosed (arg1,arg2);  break;
            // Unknown selectors go to ModuleBody's apply2.
            default:
        result = super.apply2(proc, arg1, arg2);
}
		return result;
	}

    /**
     * Accepts two-argument calls for the selectors apply2 handles, storing both values and setting
     * pc to 2.
     */
    @Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
            case 12:
            // The same Symbol test as in match1, for selector 12's first argument; the second
            // argument is not tested for any selector.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // 13 is tested again here because its two-argument form casts arg1 just like the
            // one-argument form.
            case 13:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // 16 repeats the Symbol test before storing, matching its cast in apply2.
            case 16:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // 17, 19, 24 and 87 accept any pair of objects, null included.
            case 17:
            case 19:
            case 24:
            case 87:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // Other selectors are left to ModuleBody.
            default:
        return super.match2(proc, arg1, arg2, ctx);
}
	}

    /**
     * Runs four-argument procedures: component registration at 18, event dispatch at 23, the
     * screen's ErrorOccurred handler at 86 and the GotText handlers of Web1 to Web3 at 1214 to
     * 1216.
     */
    @Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result;
switch (proc.selector) {
            // addToComponents receives all four values uncast and yields nothing, hence
            // Values.empty.
            case 18:  $main.addToComponents (arg1,arg2,arg3,arg4);  result = Values.empty;  break;
            // dispatchEvent needs a Component, two Strings and an Object array, cast in argument
            // order; the first failing cast raises WrongType with its position from 1 to 4, so
            // later arguments are not examined.
            case 23: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must already be a Java Object[]; any other collection type fails this
                    // cast, and match4 turns it away before apply4 is reached.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed, so callers see Boolean.TRUE or
                // Boolean.FALSE.
                result = $main.dispatchEvent (component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // 86 forwards ErrorOccurred's four arguments unchanged and returns the handler's
            // result.
            case 86:  result = $main.Pesquisa$ErrorOccurred (arg1,arg2,arg3,arg4);  break;
            // 1214, 1215 and 1216 forward GotText's four arguments for Web1, Web2 and Web3 and
            // return the handlers' results; they are the highest selectors in this frame.
            case 1214:  result = $main.Web1$GotText (arg1,arg2,arg3,arg4);  break;
            case 1215:  result = $main.Web2$GotText (arg1,arg2,arg3,arg4);  break;
            case 1216:  result = $main.Web3$GotText (arg1,arg2,arg3,arg4);  break;
            // Unknown selectors go to ModuleBody's apply4.
            default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
}
		return result;
	}

    /**
     * Accepts four-argument calls for apply4's selectors, storing value1 to value4 and setting pc
     * to 4.
     */
    @Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
            case 18:
            case 86:
            case 1214:
            case 1215:
            case 1216:
            // These four stores fill every argument slot, and pc 4 tells the context that all of
            // them belong to this call.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            // Selector 23's tests mirror dispatchEvent's casts in order. Each value is stored
            // right after it passes, so a failure at the third argument returns -786429 with
            // value1 and value2 already written but proc and pc left as they were.
            case 23:
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            // A second argument that is not a String returns -786430.
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // arg4 has to be an Object[]; -786428 marks the fourth position.
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            // Selectors not listed are decided by ModuleBody.
            default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
	}


}
