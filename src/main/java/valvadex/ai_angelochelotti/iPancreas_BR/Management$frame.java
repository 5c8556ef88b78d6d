/*
 * Routes calls on the Management form's procedures to their code, using the integer selector that
 * each gnu.expr ModuleMethod carries. The matchN methods check the argument count and, for some
 * selectors, the argument types. A successful match stores the arguments, the method and the count
 * in the CallContext and returns 0; a refusal returns a negative code. The applyN methods switch
 * on the same selector and run the target: a static lambda on Management, a static lambda on
 * Management$frame0, or an instance method on the Management object held in $main. Zero-argument
 * selectors are 21 to 65 and 67 to 837; argument-taking selectors are small numbers below 21, plus
 * 66. A selector has to appear in the match and apply switches for its own argument count, or the
 * call falls to the ModuleBody defaults.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of the Management form by their selector number.
public class Management$frame extends ModuleBody
{
  /**
   * The Management object that every instance-level selector calls into. Examples are 22 for
   * $define, 45 for Management$BackPressed, 67 for Management$Initialize, and all the one-, two-
   * and four-argument environment and dispatch selectors. The static lambdas reached from apply0
   * do not read this field. It has to be assigned before any of those instance selectors runs,
   * because a null here makes each such case throw NullPointerException at the call.
   */
  Management $main;

  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its result as an
   * Object. Most cases call a static lambda on Management, selectors 46 to 65 call static lambdas
   * on Management$frame0, and a smaller set call instance methods on $main. Selector 66 is absent
   * here because it takes two arguments and is handled in apply2. No case catches anything, so
   * whatever a target throws reaches the caller unchanged under the declared throws Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the only key. Two ModuleMethod objects with the same selector run the same
    // target here, whatever names they carry, so selector numbers must stay unique across all the
    // argument counts.
    switch (method.selector)
    {
    // Selectors that this switch does not list go to ModuleBody.apply0. These include 66 and every
    // number below 21. A zero-argument call on a selector that takes arguments is therefore
    // decided by the inherited code, not here.
    default:
      return super.apply0(method);
    // Selector 21 is the lowest zero-argument entry. From here to 837, every case except 22
    // returns the target's own result without conversion, so the caller sees exactly what the
    // target produced.
    case 21:
      return Management.lambda2();
    // Selector 22 differs from its neighbours. Whatever $define does, its value, if any, is
    // dropped and Values.empty is returned instead, so a caller of this selector always gets the
    // empty multiple-value object.
    case 22:
      $main.$define();
      return Values.empty;
    case 23:
      return Management.lambda3();
    // Selectors 24 and 25 run lambda5 and lambda4, the reverse of their lambda numbers. The same
    // swap repeats in each group of three up to 43: 27 and 28 run lambda8 and lambda7, and 30 and
    // 31 run lambda11 and lambda10. So the lambda cannot be worked out from the selector: 24 minus
    // 19 gives 5, but 25 minus 19 gives 6, not the lambda4 it actually runs.
    case 24:
      return Management.lambda5();
    case 25:
      return Management.lambda4();
    case 26:
      return Management.lambda6();
    case 27:
      return Management.lambda8();
    case 28:
      return Management.lambda7();
    case 29:
      return Management.lambda9();
    case 30:
      return Management.lambda11();
    case 31:
      return Management.lambda10();
    case 32:
      return Management.lambda12();
    case 33:
      return Management.lambda14();
    case 34:
      return Management.lambda13();
    case 35:
      return Management.lambda15();
    case 36:
      return Management.lambda17();
    case 37:
      return Management.lambda16();
    case 38:
      return Management.lambda18();
    case 39:
      return Management.lambda20();
    case 40:
      return Management.lambda19();
    case 41:
      return Management.lambda21();
    case 42:
      return Management.lambda23();
    case 43:
      return Management.lambda22();
    case 44:
      // Selector 44 runs lambda24 and closes the static run that began at 21 with lambda2. The
      // next selector is the first instance call in this table.
      return Management.lambda24();
    case 45:
      // Selector 45 calls Management$BackPressed on $main instead of a static lambda, so it
      // depends on $main being set. It returns whatever that method gives back.
      return $main.Management$BackPressed();
    case 46:
      // Selectors 46 through 65 leave Management and call static lambdas on Management$frame0,
      // starting here with lambda27. Which class holds the target matters only in this switch;
      // match0 treats these selectors exactly like the others.
      return Management$frame0.lambda27();
    case 47:
      return Management$frame0.lambda28();
    case 48:
      // The frame0 order is irregular. Selectors 46 and 47 run lambda27 and lambda28, then 48 and
      // 49 jump to lambda31 and lambda32. Selectors 53 and 54 run lambda39 and lambda40 before 55
      // runs lambda38. Selectors 56 to 59 run lambda42, lambda44, lambda45 and lambda43 before 60
      // runs lambda41. Each pairing has to be read from its own case, and renumbering a frame0
      // lambda means checking every one of these twenty cases.
      return Management$frame0.lambda31();
    case 49:
      return Management$frame0.lambda32();
    case 50:
      return Management$frame0.lambda35();
    case 51:
      return Management$frame0.lambda36();
    case 52:
      return Management$frame0.lambda37();
    case 53:
      return Management$frame0.lambda39();
    case 54:
      return Management$frame0.lambda40();
    case 55:
      return Management$frame0.lambda38();
    case 56:
      return Management$frame0.lambda42();
    case 57:
      return Management$frame0.lambda44();
    case 58:
      return Management$frame0.lambda45();
    case 59:
      return Management$frame0.lambda43();
    case 60:
      return Management$frame0.lambda41();
    case 61:
      // Selectors 61 to 65 repeat that shape on a smaller scale: lambda47, lambda49, lambda50,
      // lambda48 and finally lambda46 at 65. Selector 65 is the last frame0 target in this table.
      return Management$frame0.lambda47();
    case 62:
      return Management$frame0.lambda49();
    case 63:
      return Management$frame0.lambda50();
    case 64:
      return Management$frame0.lambda48();
    case 65:
      return Management$frame0.lambda46();
    case 67:
      // Selector 67 calls Management$Initialize on $main and is the first entry after the gap at
      // 66. From 68 the targets are static lambdas on Management again, resuming at lambda51.
      return $main.Management$Initialize();
    case 68:
      return Management.lambda51();
    case 69:
      return Management.lambda52();
    case 70:
      return Management.lambda53();
    case 71:
      return Management.lambda54();
    case 72:
      return Management.lambda55();
    case 73:
      return Management.lambda56();
    case 74:
      return Management.lambda57();
    case 75:
      return Management.lambda58();
    case 76:
      return Management.lambda59();
    case 77:
      return Management.lambda60();
    case 78:
      return Management.lambda61();
    case 79:
      return Management.lambda62();
    case 80:
      return Management.lambda63();
    case 81:
      return Management.lambda64();
    case 82:
      return Management.lambda65();
    case 83:
      return Management.lambda66();
    case 84:
      return Management.lambda67();
    case 85:
      return Management.lambda68();
    case 86:
      return Management.lambda69();
    case 87:
      return Management.lambda70();
    case 88:
      return Management.lambda71();
    case 89:
      return Management.lambda72();
    case 90:
      // Selector 90 breaks the ascending run of lambda51 to lambda72 at selectors 68 to 89 with
      // Button1$Click on $main. The run resumes with lambda73 at 91. An instance call takes a
      // selector but no lambda number, which is why the gap between selector and lambda number
      // changes around it.
      return $main.Button1$Click();
    case 91:
      return Management.lambda73();
    case 92:
      return Management.lambda74();
    case 93:
      return Management.lambda75();
    case 94:
      return Management.lambda76();
    case 95:
      return Management.lambda77();
    case 96:
      return Management.lambda78();
    case 97:
      return Management.lambda79();
    case 98:
      return Management.lambda80();
    case 99:
      return Management.lambda81();
    case 100:
      return Management.lambda82();
    case 101:
      return Management.lambda83();
    case 102:
      // Selectors 102 to 104 run lambda85, lambda86 and then lambda84, another place where the
      // lower lambda number sits at the higher selector. Selector 101 runs lambda83 before the
      // group, and Load$Click at 105 separates it from lambda87 at 106.
      return Management.lambda85();
    case 103:
      return Management.lambda86();
    case 104:
      return Management.lambda84();
    case 105:
      // Selector 105 calls Load$Click on $main and returns its value unchanged, like the other
      // instance cases except 22.
      return $main.Load$Click();
    case 106:
      return Management.lambda87();
    case 107:
      return Management.lambda88();
    case 108:
      return Management.lambda89();
    case 109:
      return Management.lambda90();
    case 110:
      return Management.lambda91();
    case 111:
      return Management.lambda92();
    case 112:
      return Management.lambda93();
    case 113:
      return Management.lambda94();
    case 114:
      return Management.lambda95();
    case 115:
      return Management.lambda96();
    case 116:
      return Management.lambda97();
    case 117:
      return Management.lambda98();
    case 118:
      // Selector 118 calls diagconfirmed$AfterPicking on $main. It follows the plain ascending
      // block of lambda87 to lambda98 at selectors 106 to 117.
      return $main.diagconfirmed$AfterPicking();
    case 119:
      return Management.lambda99();
    case 120:
      return Management.lambda100();
    case 121:
      return Management.lambda101();
    case 122:
      return Management.lambda102();
    case 123:
      return Management.lambda103();
    case 124:
      return Management.lambda104();
    case 125:
      // From 125 to 144 the lambda order follows a fixed pattern. Selectors 125 to 127 run
      // lambda106, lambda107, lambda105; 128 to 130 run lambda110, lambda111, lambda109; 131 to
      // 133 run lambda113, lambda114, lambda112; then 134 runs lambda108. Selectors 135 to 144
      // repeat the same layout with lambda115 to lambda124, ending with lambda118 at 144. This
      // twenty-selector pattern recurs before each of the three Diag instance calls.
      return Management.lambda106();
    case 126:
      return Management.lambda107();
    case 127:
      return Management.lambda105();
    case 128:
      return Management.lambda110();
    case 129:
      return Management.lambda111();
    case 130:
      return Management.lambda109();
    case 131:
      return Management.lambda113();
    case 132:
      return Management.lambda114();
    case 133:
      return Management.lambda112();
    case 134:
      return Management.lambda108();
    case 135:
      return Management.lambda116();
    case 136:
      return Management.lambda117();
    case 137:
      return Management.lambda115();
    case 138:
      return Management.lambda120();
    case 139:
      return Management.lambda121();
    case 140:
      return Management.lambda119();
    case 141:
      return Management.lambda123();
    case 142:
      return Management.lambda124();
    case 143:
      return Management.lambda122();
    case 144:
      return Management.lambda118();
    case 145:
      // Selector 145 calls Diag1$Changed on $main. Selectors 146 to 151 then run plain ascending
      // lambdas, lambda125 to lambda130.
      return $main.Diag1$Changed();
    case 146:
      return Management.lambda125();
    case 147:
      return Management.lambda126();
    case 148:
      return Management.lambda127();
    case 149:
      return Management.lambda128();
    case 150:
      return Management.lambda129();
    case 151:
      return Management.lambda130();
    case 152:
      // Selectors 152 to 171 reuse the pattern of 125 to 144, shifted. Selectors 152 to 154 run
      // lambda132, lambda133, lambda131, and 161 runs lambda134 after 155 to 160 have covered
      // lambda135 to lambda140. Selectors 162 to 171 cover lambda141 to lambda150 the same way,
      // ending with lambda144 at 171.
      return Management.lambda132();
    case 153:
      return Management.lambda133();
    case 154:
      return Management.lambda131();
    case 155:
      return Management.lambda136();
    case 156:
      return Management.lambda137();
    case 157:
      return Management.lambda135();
    case 158:
      return Management.lambda139();
    case 159:
      return Management.lambda140();
    case 160:
      return Management.lambda138();
    case 161:
      return Management.lambda134();
    case 162:
      return Management.lambda142();
    case 163:
      return Management.lambda143();
    case 164:
      return Management.lambda141();
    case 165:
      return Management.lambda146();
    case 166:
      return Management.lambda147();
    case 167:
      return Management.lambda145();
    case 168:
      return Management.lambda149();
    case 169:
      return Management.lambda150();
    case 170:
      return Management.lambda148();
    case 171:
      return Management.lambda144();
    case 172:
      // Selector 172 calls Diag2$Changed on $main. Like 145 and 195, it comes straight after a
      // twenty-selector block in the reordered pattern: 152 to 171 here, 125 to 144 for 145, and
      // 175 to 194 for 195.
      return $main.Diag2$Changed();
    case 173:
      return Management.lambda151();
    case 174:
      return Management.lambda152();
    case 175:
      // Selectors 173 and 174 run lambda151 and lambda152 in order. The next reordered block
      // follows, 175 to 194, which starts with lambda154 and ends with lambda166 at 194.
      return Management.lambda154();
    case 176:
      return Management.lambda155();
    case 177:
      return Management.lambda153();
    case 178:
      return Management.lambda158();
    case 179:
      return Management.lambda159();
    case 180:
      return Management.lambda157();
    case 181:
      return Management.lambda161();
    case 182:
      return Management.lambda162();
    case 183:
      return Management.lambda160();
    case 184:
      return Management.lambda156();
    case 185:
      return Management.lambda164();
    case 186:
      return Management.lambda165();
    case 187:
      return Management.lambda163();
    case 188:
      return Management.lambda168();
    case 189:
      return Management.lambda169();
    case 190:
      return Management.lambda167();
    case 191:
      return Management.lambda171();
    case 192:
      return Management.lambda172();
    case 193:
      return Management.lambda170();
    case 194:
      return Management.lambda166();
    case 195:
      // Selector 195 calls Diag3$Changed on $main. After it, selectors 196 to 211 are plain
      // ascending again, lambda173 to lambda188.
      return $main.Diag3$Changed();
    case 196:
      return Management.lambda173();
    case 197:
      return Management.lambda174();
    case 198:
      return Management.lambda175();
    case 199:
      return Management.lambda176();
    case 200:
      return Management.lambda177();
    case 201:
      return Management.lambda178();
    case 202:
      return Management.lambda179();
    case 203:
      return Management.lambda180();
    case 204:
      return Management.lambda181();
    case 205:
      return Management.lambda182();
    case 206:
      return Management.lambda183();
    case 207:
      return Management.lambda184();
    case 208:
      return Management.lambda185();
    case 209:
      return Management.lambda186();
    case 210:
      return Management.lambda187();
    case 211:
      return Management.lambda188();
    case 212:
      // Selector 212 calls selecttheseverity$AfterPicking on $main. Static lambdas resume with
      // lambda189 at 213 and ascend to lambda204 at 228.
      return $main.selecttheseverity$AfterPicking();
    case 213:
      return Management.lambda189();
    case 214:
      return Management.lambda190();
    case 215:
      return Management.lambda191();
    case 216:
      return Management.lambda192();
    case 217:
      return Management.lambda193();
    case 218:
      return Management.lambda194();
    case 219:
      return Management.lambda195();
    case 220:
      return Management.lambda196();
    case 221:
      return Management.lambda197();
    case 222:
      return Management.lambda198();
    case 223:
      return Management.lambda199();
    case 224:
      return Management.lambda200();
    case 225:
      return Management.lambda201();
    case 226:
      return Management.lambda202();
    case 227:
      return Management.lambda203();
    case 228:
      return Management.lambda204();
    case 229:
      // Selectors 229, 232 and 235 call SOFA$Click, MARSHALL$Click and APACHE$Click on $main. Only
      // two lambdas sit between each pair: lambda205 and lambda206, then lambda207 and lambda208.
      // This is the densest mix of instance calls and static lambdas in the table.
      return $main.SOFA$Click();
    case 230:
      return Management.lambda205();
    case 231:
      return Management.lambda206();
    case 232:
      return $main.MARSHALL$Click();
    case 233:
      return Management.lambda207();
    case 234:
      return Management.lambda208();
    case 235:
      return $main.APACHE$Click();
    case 236:
      // From 236 to 293, each selector runs the lambda numbered 27 lower, lambda209 to lambda266,
      // with no instance calls and no reordering. For example, 250 runs lambda223.
      return Management.lambda209();
    case 237:
      return Management.lambda210();
    case 238:
      return Management.lambda211();
    case 239:
      return Management.lambda212();
    case 240:
      return Management.lambda213();
    case 241:
      return Management.lambda214();
    case 242:
      return Management.lambda215();
    case 243:
      return Management.lambda216();
    case 244:
      return Management.lambda217();
    case 245:
      return Management.lambda218();
    case 246:
      return Management.lambda219();
    case 247:
      return Management.lambda220();
    case 248:
      return Management.lambda221();
    case 249:
      return Management.lambda222();
    case 250:
      return Management.lambda223();
    case 251:
      return Management.lambda224();
    case 252:
      return Management.lambda225();
    case 253:
      return Management.lambda226();
    case 254:
      return Management.lambda227();
    case 255:
      return Management.lambda228();
    case 256:
      return Management.lambda229();
    case 257:
      return Management.lambda230();
    case 258:
      return Management.lambda231();
    case 259:
      return Management.lambda232();
    case 260:
      return Management.lambda233();
    case 261:
      return Management.lambda234();
    case 262:
      return Management.lambda235();
    case 263:
      return Management.lambda236();
    case 264:
      return Management.lambda237();
    case 265:
      return Management.lambda238();
    case 266:
      return Management.lambda239();
    case 267:
      return Management.lambda240();
    case 268:
      return Management.lambda241();
    case 269:
      return Management.lambda242();
    case 270:
      return Management.lambda243();
    case 271:
      return Management.lambda244();
    case 272:
      return Management.lambda245();
    case 273:
      return Management.lambda246();
    case 274:
      return Management.lambda247();
    case 275:
      return Management.lambda248();
    case 276:
      return Management.lambda249();
    case 277:
      return Management.lambda250();
    case 278:
      return Management.lambda251();
    case 279:
      return Management.lambda252();
    case 280:
      return Management.lambda253();
    case 281:
      return Management.lambda254();
    case 282:
      return Management.lambda255();
    case 283:
      return Management.lambda256();
    case 284:
      return Management.lambda257();
    case 285:
      return Management.lambda258();
    case 286:
      return Management.lambda259();
    case 287:
      return Management.lambda260();
    case 288:
      return Management.lambda261();
    case 289:
      return Management.lambda262();
    case 290:
      return Management.lambda263();
    case 291:
      return Management.lambda264();
    case 292:
      return Management.lambda265();
    case 293:
      return Management.lambda266();
    case 294:
      // Selector 294 calls Gonext2$Click on $main. From here to the end, each instance call raises
      // the gap between selector and lambda number by exactly one, because it takes a selector but
      // no lambda. So after this case the gap is 28, and 295 runs lambda267.
      return $main.Gonext2$Click();
    case 295:
      return Management.lambda267();
    case 296:
      return Management.lambda268();
    case 297:
      return Management.lambda269();
    case 298:
      return Management.lambda270();
    case 299:
      return Management.lambda271();
    case 300:
      return Management.lambda272();
    case 301:
      return Management.lambda273();
    case 302:
      return Management.lambda274();
    case 303:
      return Management.lambda275();
    case 304:
      return Management.lambda276();
    case 305:
      return Management.lambda277();
    case 306:
      return Management.lambda278();
    case 307:
      return Management.lambda279();
    case 308:
      return Management.lambda280();
    case 309:
      return Management.lambda281();
    case 310:
      return Management.lambda282();
    case 311:
      return Management.lambda283();
    case 312:
      return Management.lambda284();
    case 313:
      return Management.lambda285();
    case 314:
      return Management.lambda286();
    case 315:
      return Management.lambda287();
    case 316:
      return Management.lambda288();
    case 317:
      return Management.lambda289();
    case 318:
      return Management.lambda290();
    case 319:
      return Management.lambda291();
    case 320:
      return Management.lambda292();
    case 321:
      return Management.lambda293();
    case 322:
      return Management.lambda294();
    case 323:
      return Management.lambda295();
    case 324:
      return Management.lambda296();
    case 325:
      return Management.lambda297();
    case 326:
      return Management.lambda298();
    case 327:
      return Management.lambda299();
    case 328:
      return Management.lambda300();
    case 329:
      return Management.lambda301();
    case 330:
      return Management.lambda302();
    case 331:
      return Management.lambda303();
    case 332:
      return Management.lambda304();
    case 333:
      // Selector 333 calls gonext1$Click on $main, after the ascending block 295 to 332 (lambda267
      // to lambda304). The gap becomes 29, so 334 runs lambda305.
      return $main.gonext1$Click();
    case 334:
      return Management.lambda305();
    case 335:
      return Management.lambda306();
    case 336:
      return Management.lambda307();
    case 337:
      return Management.lambda308();
    case 338:
      return Management.lambda309();
    case 339:
      return Management.lambda310();
    case 340:
      return Management.lambda311();
    case 341:
      return Management.lambda312();
    case 342:
      return Management.lambda313();
    case 343:
      return Management.lambda314();
    case 344:
      return Management.lambda315();
    case 345:
      return Management.lambda316();
    case 346:
      return Management.lambda317();
    case 347:
      return Management.lambda318();
    case 348:
      return Management.lambda319();
    case 349:
      return Management.lambda320();
    case 350:
      return Management.lambda321();
    case 351:
      return Management.lambda322();
    case 352:
      return Management.lambda323();
    case 353:
      return Management.lambda324();
    case 354:
      return Management.lambda325();
    case 355:
      return Management.lambda326();
    case 356:
      return Management.lambda327();
    case 357:
      return Management.lambda328();
    case 358:
      return Management.lambda329();
    case 359:
      return Management.lambda330();
    case 360:
      return Management.lambda331();
    case 361:
      return Management.lambda332();
    case 362:
      return Management.lambda333();
    case 363:
      return Management.lambda334();
    case 364:
      return Management.lambda335();
    case 365:
      return Management.lambda336();
    case 366:
      return Management.lambda337();
    case 367:
      return Management.lambda338();
    case 368:
      return Management.lambda339();
    case 369:
      return Management.lambda340();
    case 370:
      return Management.lambda341();
    case 371:
      return Management.lambda342();
    case 372:
      return Management.lambda343();
    case 373:
      return Management.lambda344();
    case 374:
      return Management.lambda345();
    case 375:
      return Management.lambda346();
    case 376:
      // Selector 376 calls EtiologyList$AfterPicking on $main. From 377 the gap is 30, so 377 runs
      // lambda347 and 392 runs lambda362.
      return $main.EtiologyList$AfterPicking();
    case 377:
      return Management.lambda347();
    case 378:
      return Management.lambda348();
    case 379:
      return Management.lambda349();
    case 380:
      return Management.lambda350();
    case 381:
      return Management.lambda351();
    case 382:
      return Management.lambda352();
    case 383:
      return Management.lambda353();
    case 384:
      return Management.lambda354();
    case 385:
      return Management.lambda355();
    case 386:
      return Management.lambda356();
    case 387:
      return Management.lambda357();
    case 388:
      return Management.lambda358();
    case 389:
      return Management.lambda359();
    case 390:
      return Management.lambda360();
    case 391:
      return Management.lambda361();
    case 392:
      return Management.lambda362();
    case 393:
      // Selector 393 calls Necrose$AfterPicking on $main. From 394 the gap is 31, so 463 runs
      // lambda432, the last lambda before the next instance call.
      return $main.Necrose$AfterPicking();
    case 394:
      return Management.lambda363();
    case 395:
      return Management.lambda364();
    case 396:
      return Management.lambda365();
    case 397:
      return Management.lambda366();
    case 398:
      return Management.lambda367();
    case 399:
      return Management.lambda368();
    case 400:
      return Management.lambda369();
    case 401:
      return Management.lambda370();
    case 402:
      return Management.lambda371();
    case 403:
      return Management.lambda372();
    case 404:
      return Management.lambda373();
    case 405:
      return Management.lambda374();
    case 406:
      return Management.lambda375();
    case 407:
      return Management.lambda376();
    case 408:
      return Management.lambda377();
    case 409:
      return Management.lambda378();
    case 410:
      return Management.lambda379();
    case 411:
      return Management.lambda380();
    case 412:
      return Management.lambda381();
    case 413:
      return Management.lambda382();
    case 414:
      return Management.lambda383();
    case 415:
      return Management.lambda384();
    case 416:
      return Management.lambda385();
    case 417:
      return Management.lambda386();
    case 418:
      return Management.lambda387();
    case 419:
      return Management.lambda388();
    case 420:
      return Management.lambda389();
    case 421:
      return Management.lambda390();
    case 422:
      return Management.lambda391();
    case 423:
      return Management.lambda392();
    case 424:
      return Management.lambda393();
    case 425:
      return Management.lambda394();
    case 426:
      return Management.lambda395();
    case 427:
      return Management.lambda396();
    case 428:
      return Management.lambda397();
    case 429:
      return Management.lambda398();
    case 430:
      return Management.lambda399();
    case 431:
      return Management.lambda400();
    case 432:
      return Management.lambda401();
    case 433:
      return Management.lambda402();
    case 434:
      return Management.lambda403();
    case 435:
      return Management.lambda404();
    case 436:
      return Management.lambda405();
    case 437:
      return Management.lambda406();
    case 438:
      return Management.lambda407();
    case 439:
      return Management.lambda408();
    case 440:
      return Management.lambda409();
    case 441:
      return Management.lambda410();
    case 442:
      return Management.lambda411();
    case 443:
      return Management.lambda412();
    case 444:
      return Management.lambda413();
    case 445:
      return Management.lambda414();
    case 446:
      return Management.lambda415();
    case 447:
      return Management.lambda416();
    case 448:
      return Management.lambda417();
    case 449:
      return Management.lambda418();
    case 450:
      return Management.lambda419();
    case 451:
      return Management.lambda420();
    case 452:
      return Management.lambda421();
    case 453:
      return Management.lambda422();
    case 454:
      return Management.lambda423();
    case 455:
      return Management.lambda424();
    case 456:
      return Management.lambda425();
    case 457:
      return Management.lambda426();
    case 458:
      return Management.lambda427();
    case 459:
      return Management.lambda428();
    case 460:
      return Management.lambda429();
    case 461:
      return Management.lambda430();
    case 462:
      return Management.lambda431();
    case 463:
      return Management.lambda432();
    case 464:
      // Selector 464 calls ResearchFORinfection$Click on $main. The block 465 to 502 uses a gap of
      // 32: 465 runs lambda433 and 502 runs lambda470.
      return $main.ResearchFORinfection$Click();
    case 465:
      return Management.lambda433();
    case 466:
      return Management.lambda434();
    case 467:
      return Management.lambda435();
    case 468:
      return Management.lambda436();
    case 469:
      return Management.lambda437();
    case 470:
      return Management.lambda438();
    case 471:
      return Management.lambda439();
    case 472:
      return Management.lambda440();
    case 473:
      return Management.lambda441();
    case 474:
      return Management.lambda442();
    case 475:
      return Management.lambda443();
    case 476:
      return Management.lambda444();
    case 477:
      return Management.lambda445();
    case 478:
      return Management.lambda446();
    case 479:
      return Management.lambda447();
    case 480:
      return Management.lambda448();
    case 481:
      return Management.lambda449();
    case 482:
      return Management.lambda450();
    case 483:
      return Management.lambda451();
    case 484:
      return Management.lambda452();
    case 485:
      return Management.lambda453();
    case 486:
      return Management.lambda454();
    case 487:
      return Management.lambda455();
    case 488:
      return Management.lambda456();
    case 489:
      return Management.lambda457();
    case 490:
      return Management.lambda458();
    case 491:
      return Management.lambda459();
    case 492:
      return Management.lambda460();
    case 493:
      return Management.lambda461();
    case 494:
      return Management.lambda462();
    case 495:
      return Management.lambda463();
    case 496:
      return Management.lambda464();
    case 497:
      return Management.lambda465();
    case 498:
      return Management.lambda466();
    case 499:
      return Management.lambda467();
    case 500:
      return Management.lambda468();
    case 501:
      return Management.lambda469();
    case 502:
      return Management.lambda470();
    case 503:
      // Selector 503 calls ResearchFORinfection2$Click on $main. From 504 the gap is 33, up to
      // 525, which runs lambda492.
      return $main.ResearchFORinfection2$Click();
    case 504:
      return Management.lambda471();
    case 505:
      return Management.lambda472();
    case 506:
      return Management.lambda473();
    case 507:
      return Management.lambda474();
    case 508:
      return Management.lambda475();
    case 509:
      return Management.lambda476();
    case 510:
      return Management.lambda477();
    case 511:
      return Management.lambda478();
    case 512:
      return Management.lambda479();
    case 513:
      return Management.lambda480();
    case 514:
      return Management.lambda481();
    case 515:
      return Management.lambda482();
    case 516:
      return Management.lambda483();
    case 517:
      return Management.lambda484();
    case 518:
      return Management.lambda485();
    case 519:
      return Management.lambda486();
    case 520:
      return Management.lambda487();
    case 521:
      return Management.lambda488();
    case 522:
      return Management.lambda489();
    case 523:
      return Management.lambda490();
    case 524:
      return Management.lambda491();
    case 525:
      return Management.lambda492();
    case 526:
      // Selector 526 calls IsThereinfection$Qu$AfterPicking on $main. It opens the longest plain
      // run in the table: 527 to 602 with a gap of 34, from lambda493 to lambda568.
      return $main.IsThereinfection$Qu$AfterPicking();
    case 527:
      return Management.lambda493();
    case 528:
      return Management.lambda494();
    case 529:
      return Management.lambda495();
    case 530:
      return Management.lambda496();
    case 531:
      return Management.lambda497();
    case 532:
      return Management.lambda498();
    case 533:
      return Management.lambda499();
    case 534:
      return Management.lambda500();
    case 535:
      return Management.lambda501();
    case 536:
      return Management.lambda502();
    case 537:
      return Management.lambda503();
    case 538:
      return Management.lambda504();
    case 539:
      return Management.lambda505();
    case 540:
      return Management.lambda506();
    case 541:
      return Management.lambda507();
    case 542:
      return Management.lambda508();
    case 543:
      return Management.lambda509();
    case 544:
      return Management.lambda510();
    case 545:
      return Management.lambda511();
    case 546:
      return Management.lambda512();
    case 547:
      return Management.lambda513();
    case 548:
      return Management.lambda514();
    case 549:
      return Management.lambda515();
    case 550:
      return Management.lambda516();
    case 551:
      return Management.lambda517();
    case 552:
      return Management.lambda518();
    case 553:
      return Management.lambda519();
    case 554:
      return Management.lambda520();
    case 555:
      return Management.lambda521();
    case 556:
      return Management.lambda522();
    case 557:
      return Management.lambda523();
    case 558:
      return Management.lambda524();
    case 559:
      return Management.lambda525();
    case 560:
      return Management.lambda526();
    case 561:
      return Management.lambda527();
    case 562:
      return Management.lambda528();
    case 563:
      return Management.lambda529();
    case 564:
      return Management.lambda530();
    case 565:
      return Management.lambda531();
    case 566:
      return Management.lambda532();
    case 567:
      return Management.lambda533();
    case 568:
      return Management.lambda534();
    case 569:
      return Management.lambda535();
    case 570:
      return Management.lambda536();
    case 571:
      return Management.lambda537();
    case 572:
      return Management.lambda538();
    case 573:
      return Management.lambda539();
    case 574:
      return Management.lambda540();
    case 575:
      return Management.lambda541();
    case 576:
      return Management.lambda542();
    case 577:
      return Management.lambda543();
    case 578:
      return Management.lambda544();
    case 579:
      return Management.lambda545();
    case 580:
      return Management.lambda546();
    case 581:
      return Management.lambda547();
    case 582:
      return Management.lambda548();
    case 583:
      return Management.lambda549();
    case 584:
      return Management.lambda550();
    case 585:
      return Management.lambda551();
    case 586:
      return Management.lambda552();
    case 587:
      return Management.lambda553();
    case 588:
      return Management.lambda554();
    case 589:
      return Management.lambda555();
    case 590:
      return Management.lambda556();
    case 591:
      return Management.lambda557();
    case 592:
      return Management.lambda558();
    case 593:
      return Management.lambda559();
    case 594:
      return Management.lambda560();
    case 595:
      return Management.lambda561();
    case 596:
      return Management.lambda562();
    case 597:
      return Management.lambda563();
    case 598:
      return Management.lambda564();
    case 599:
      return Management.lambda565();
    case 600:
      return Management.lambda566();
    case 601:
      return Management.lambda567();
    case 602:
      return Management.lambda568();
    case 603:
      // Selector 603 calls Acutecholangitis$AfterPicking on $main. The gap then becomes 35, so 604
      // runs lambda569 and 641 runs lambda606.
      return $main.Acutecholangitis$AfterPicking();
    case 604:
      return Management.lambda569();
    case 605:
      return Management.lambda570();
    case 606:
      return Management.lambda571();
    case 607:
      return Management.lambda572();
    case 608:
      return Management.lambda573();
    case 609:
      return Management.lambda574();
    case 610:
      return Management.lambda575();
    case 611:
      return Management.lambda576();
    case 612:
      return Management.lambda577();
    case 613:
      return Management.lambda578();
    case 614:
      return Management.lambda579();
    case 615:
      return Management.lambda580();
    case 616:
      return Management.lambda581();
    case 617:
      return Management.lambda582();
    case 618:
      return Management.lambda583();
    case 619:
      return Management.lambda584();
    case 620:
      return Management.lambda585();
    case 621:
      return Management.lambda586();
    case 622:
      return Management.lambda587();
    case 623:
      return Management.lambda588();
    case 624:
      return Management.lambda589();
    case 625:
      return Management.lambda590();
    case 626:
      return Management.lambda591();
    case 627:
      return Management.lambda592();
    case 628:
      return Management.lambda593();
    case 629:
      return Management.lambda594();
    case 630:
      return Management.lambda595();
    case 631:
      return Management.lambda596();
    case 632:
      return Management.lambda597();
    case 633:
      return Management.lambda598();
    case 634:
      return Management.lambda599();
    case 635:
      return Management.lambda600();
    case 636:
      return Management.lambda601();
    case 637:
      return Management.lambda602();
    case 638:
      return Management.lambda603();
    case 639:
      return Management.lambda604();
    case 640:
      return Management.lambda605();
    case 641:
      return Management.lambda606();
    case 642:
      // Selector 642 calls Button2$Click on $main. Selectors 643 to 653 continue ascending with a
      // gap of 36, from lambda607 to lambda617.
      return $main.Button2$Click();
    case 643:
      return Management.lambda607();
    case 644:
      return Management.lambda608();
    case 645:
      return Management.lambda609();
    case 646:
      return Management.lambda610();
    case 647:
      return Management.lambda611();
    case 648:
      return Management.lambda612();
    case 649:
      return Management.lambda613();
    case 650:
      return Management.lambda614();
    case 651:
      return Management.lambda615();
    case 652:
      return Management.lambda616();
    case 653:
      return Management.lambda617();
    case 654:
      // Selectors 654 to 656 run lambda619, lambda620, then lambda618. Selectors 657 to 660 run
      // lambda621, lambda623, lambda624, then lambda622. These are the last reorderings in this
      // table; every lambda selector after 660 is in ascending order.
      return Management.lambda619();
    case 655:
      return Management.lambda620();
    case 656:
      return Management.lambda618();
    case 657:
      return Management.lambda621();
    case 658:
      return Management.lambda623();
    case 659:
      return Management.lambda624();
    case 660:
      return Management.lambda622();
    case 661:
      // Selector 661 calls Save$Click on $main. Selectors 662 to 665 follow with lambda625 to
      // lambda628, a gap of 37.
      return $main.Save$Click();
    case 662:
      return Management.lambda625();
    case 663:
      return Management.lambda626();
    case 664:
      return Management.lambda627();
    case 665:
      return Management.lambda628();
    case 666:
      // Selector 666 calls INITIAL$Click on $main. From 667 to 714 the gap is 38, so 700 runs
      // lambda662.
      return $main.INITIAL$Click();
    case 667:
      return Management.lambda629();
    case 668:
      return Management.lambda630();
    case 669:
      return Management.lambda631();
    case 670:
      return Management.lambda632();
    case 671:
      return Management.lambda633();
    case 672:
      return Management.lambda634();
    case 673:
      return Management.lambda635();
    case 674:
      return Management.lambda636();
    case 675:
      return Management.lambda637();
    case 676:
      return Management.lambda638();
    case 677:
      return Management.lambda639();
    case 678:
      return Management.lambda640();
    case 679:
      return Management.lambda641();
    case 680:
      return Management.lambda642();
    case 681:
      return Management.lambda643();
    case 682:
      return Management.lambda644();
    case 683:
      return Management.lambda645();
    case 684:
      return Management.lambda646();
    case 685:
      return Management.lambda647();
    case 686:
      return Management.lambda648();
    case 687:
      return Management.lambda649();
    case 688:
      return Management.lambda650();
    case 689:
      return Management.lambda651();
    case 690:
      return Management.lambda652();
    case 691:
      return Management.lambda653();
    case 692:
      return Management.lambda654();
    case 693:
      return Management.lambda655();
    case 694:
      return Management.lambda656();
    case 695:
      return Management.lambda657();
    case 696:
      return Management.lambda658();
    case 697:
      return Management.lambda659();
    case 698:
      return Management.lambda660();
    case 699:
      return Management.lambda661();
    case 700:
      return Management.lambda662();
    case 701:
      return Management.lambda663();
    case 702:
      return Management.lambda664();
    case 703:
      return Management.lambda665();
    case 704:
      return Management.lambda666();
    case 705:
      return Management.lambda667();
    case 706:
      return Management.lambda668();
    case 707:
      return Management.lambda669();
    case 708:
      return Management.lambda670();
    case 709:
      return Management.lambda671();
    case 710:
      return Management.lambda672();
    case 711:
      return Management.lambda673();
    case 712:
      return Management.lambda674();
    case 713:
      return Management.lambda675();
    case 714:
      return Management.lambda676();
    case 715:
      // Selector 715 calls Etiology$Click on $main. The block 716 to 731 uses a gap of 39,
      // lambda677 to lambda692.
      return $main.Etiology$Click();
    case 716:
      return Management.lambda677();
    case 717:
      return Management.lambda678();
    case 718:
      return Management.lambda679();
    case 719:
      return Management.lambda680();
    case 720:
      return Management.lambda681();
    case 721:
      return Management.lambda682();
    case 722:
      return Management.lambda683();
    case 723:
      return Management.lambda684();
    case 724:
      return Management.lambda685();
    case 725:
      return Management.lambda686();
    case 726:
      return Management.lambda687();
    case 727:
      return Management.lambda688();
    case 728:
      return Management.lambda689();
    case 729:
      return Management.lambda690();
    case 730:
      return Management.lambda691();
    case 731:
      return Management.lambda692();
    case 732:
      // Selector 732 calls ERCP$Click on $main. Selectors 733 to 758 use a gap of 40, ending with
      // lambda718.
      return $main.ERCP$Click();
    case 733:
      return Management.lambda693();
    case 734:
      return Management.lambda694();
    case 735:
      return Management.lambda695();
    case 736:
      return Management.lambda696();
    case 737:
      return Management.lambda697();
    case 738:
      return Management.lambda698();
    case 739:
      return Management.lambda699();
    case 740:
      return Management.lambda700();
    case 741:
      return Management.lambda701();
    case 742:
      return Management.lambda702();
    case 743:
      return Management.lambda703();
    case 744:
      return Management.lambda704();
    case 745:
      return Management.lambda705();
    case 746:
      return Management.lambda706();
    case 747:
      return Management.lambda707();
    case 748:
      return Management.lambda708();
    case 749:
      return Management.lambda709();
    case 750:
      return Management.lambda710();
    case 751:
      return Management.lambda711();
    case 752:
      return Management.lambda712();
    case 753:
      return Management.lambda713();
    case 754:
      return Management.lambda714();
    case 755:
      return Management.lambda715();
    case 756:
      return Management.lambda716();
    case 757:
      return Management.lambda717();
    case 758:
      return Management.lambda718();
    case 759:
      // Selector 759 calls ATB$Click on $main. Selectors 760 to 801 use a gap of 41, lambda719 to
      // lambda760.
      return $main.ATB$Click();
    case 760:
      return Management.lambda719();
    case 761:
      return Management.lambda720();
    case 762:
      return Management.lambda721();
    case 763:
      return Management.lambda722();
    case 764:
      return Management.lambda723();
    case 765:
      return Management.lambda724();
    case 766:
      return Management.lambda725();
    case 767:
      return Management.lambda726();
    case 768:
      return Management.lambda727();
    case 769:
      return Management.lambda728();
    case 770:
      return Management.lambda729();
    case 771:
      return Management.lambda730();
    case 772:
      return Management.lambda731();
    case 773:
      return Management.lambda732();
    case 774:
      return Management.lambda733();
    case 775:
      return Management.lambda734();
    case 776:
      return Management.lambda735();
    case 777:
      return Management.lambda736();
    case 778:
      return Management.lambda737();
    case 779:
      return Management.lambda738();
    case 780:
      return Management.lambda739();
    case 781:
      return Management.lambda740();
    case 782:
      return Management.lambda741();
    case 783:
      return Management.lambda742();
    case 784:
      return Management.lambda743();
    case 785:
      return Management.lambda744();
    case 786:
      return Management.lambda745();
    case 787:
      return Management.lambda746();
    case 788:
      return Management.lambda747();
    case 789:
      return Management.lambda748();
    case 790:
      return Management.lambda749();
    case 791:
      return Management.lambda750();
    case 792:
      return Management.lambda751();
    case 793:
      return Management.lambda752();
    case 794:
      return Management.lambda753();
    case 795:
      return Management.lambda754();
    case 796:
      return Management.lambda755();
    case 797:
      return Management.lambda756();
    case 798:
      return Management.lambda757();
    case 799:
      return Management.lambda758();
    case 800:
      return Management.lambda759();
    case 801:
      return Management.lambda760();
    case 802:
      // Selector 802 calls SURGERY$Click on $main. Selectors 803 to 822 use a gap of 42, lambda761
      // to lambda780.
      return $main.SURGERY$Click();
    case 803:
      return Management.lambda761();
    case 804:
      return Management.lambda762();
    case 805:
      return Management.lambda763();
    case 806:
      return Management.lambda764();
    case 807:
      return Management.lambda765();
    case 808:
      return Management.lambda766();
    case 809:
      return Management.lambda767();
    case 810:
      return Management.lambda768();
    case 811:
      return Management.lambda769();
    case 812:
      return Management.lambda770();
    case 813:
      return Management.lambda771();
    case 814:
      return Management.lambda772();
    case 815:
      return Management.lambda773();
    case 816:
      return Management.lambda774();
    case 817:
      return Management.lambda775();
    case 818:
      return Management.lambda776();
    case 819:
      return Management.lambda777();
    case 820:
      return Management.lambda778();
    case 821:
      return Management.lambda779();
    case 822:
      return Management.lambda780();
    case 823:
      // Selector 823 calls Death$Click on $main and is the last instance call in this switch.
      // Selectors 824 to 837 use a gap of 43.
      return $main.Death$Click();
    case 824:
      return Management.lambda781();
    case 825:
      return Management.lambda782();
    case 826:
      return Management.lambda783();
    case 827:
      return Management.lambda784();
    case 828:
      return Management.lambda785();
    case 829:
      return Management.lambda786();
    case 830:
      return Management.lambda787();
    case 831:
      return Management.lambda788();
    case 832:
      return Management.lambda789();
    case 833:
      return Management.lambda790();
    case 834:
      return Management.lambda791();
    case 835:
      return Management.lambda792();
    case 836:
      return Management.lambda793();
    // Selector 837 runs lambda794 and is the highest selector this class accepts with no
    // arguments. match0 ends on the same number, so a new zero-argument selector above it needs a
    // case in both switches.
    case 837:
      return Management.lambda794();
    }
  }

  /**
   * Accepts a call with no arguments when the selector is one that apply0 runs. It records the
   * method in context.proc, sets context.pc to 0, and returns 0 to signal a match. No values are
   * written and no type can be checked, so for a listed selector this method never refuses. The
   * accepted set is 21 to 65 and 67 to 837, the same selectors apply0 lists, so an accepted
   * selector always has a zero-argument target.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The switch reads proc.selector, the same field apply0 switches on. That shared field is what
    // ties a successful match here to the right apply0 case.
    switch (proc.selector)
    {
    // Unlisted selectors defer to ModuleBody.match0, whose result then tells the caller whether a
    // zero-argument call is allowed. Selectors such as 7, 14 or 66, which only take arguments,
    // reach this default.
    default:
      return super.match0(proc, context);
    // Every case below performs the same two stores before returning 0. Returning 0 without them
    // would leave context.proc naming whatever procedure the context held before.
    case 21:
      context.proc = proc;
      // The 0 stored in pc is the count of values the context holds for this call. match1, match2
      // and match4 store 1, 2 and 4 in the same field.
      context.pc = 0;
      return 0;
    // Selector 22 is matched like the rest, even though apply0 returns Values.empty for it instead
    // of a target's result. The match cannot see that difference.
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 45 is matched without looking at $main. Whether that field is set is only felt when
    // apply0 makes the instance call to Management$BackPressed.
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 46 to 65 match here exactly as the Management lambdas do. Whether the target lives
    // in Management$frame0 or Management matters only in apply0.
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 67 directly follows 65 in this table. Selector 66 is accepted only in match2, so a
    // zero-argument call on 66 falls to the default above instead of matching here.
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 90, Button1$Click in apply0, matches with no arguments. Passing one argument to it
    // reaches match1's default, because match1 lists only 7, 9, 11, 16, 17 and 18.
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 105 pairs with the Load$Click case of apply0. Between 91 and 104 the cases here are
    // identical even where apply0 reorders lambdas, because the match records only proc and pc,
    // never the lambda.
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Trace for selector 128: this case stores proc and pc 0 and returns 0. apply0 then runs
    // lambda110, not lambda128, because the selector and lambda numbers differ by 18 at this
    // point.
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 145, Diag1$Changed in apply0, matches unconditionally. The instance call is what
    // later needs $main, not this step.
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 172 pairs with Diag2$Changed. A call with two arguments on it goes to match2's
    // default instead, since match2 lists only 8, 9, 12, 13, 15, 20 and 66.
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 195 pairs with Diag3$Changed. Like the other instance selectors, it shares this
    // match form with the static lambdas around it.
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 212 pairs with selecttheseverity$AfterPicking. The zero-argument form is the only
    // form this class offers for it.
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 229 pairs with SOFA$Click, and 232 and 235 with MARSHALL$Click and APACHE$Click.
    // All three are matched here with no difference from the lambda cases between them.
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 294 pairs with Gonext2$Click. Trace for its neighbour 295: a match here followed by
    // apply0 runs lambda267, a gap of 28.
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 331:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 333 pairs with gonext1$Click. Selector 334, two cases further, leads apply0 to
    // lambda305.
    case 333:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 355:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 360:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 362:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 365:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 366:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 367:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 368:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 369:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 370:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 371:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 372:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 373:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 374:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 375:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 376 pairs with EtiologyList$AfterPicking, and 393 further on with
    // Necrose$AfterPicking.
    case 376:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 377:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 378:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 379:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 380:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 381:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 382:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 383:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 384:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 385:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 386:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 387:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 388:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 389:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 390:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 391:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 392:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 393:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 394:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 395:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 396:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 398:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 399:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 400:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 401:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 402:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 403:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 404:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 405:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 406:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 407:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 408:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 409:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 410:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 411:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 412:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 413:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 414:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 415:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 416:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 417:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 418:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 419:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 420:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 421:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 422:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 423:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 424:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 425:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 426:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 427:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 428:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 429:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 430:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 431:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 432:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 433:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 434:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 435:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 436:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 437:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 438:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 439:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 440:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 441:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 442:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 443:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 444:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 445:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 446:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 447:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 448:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 449:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 450:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 451:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 452:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 453:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 454:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 455:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 456:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 457:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 458:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 459:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 460:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 461:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 462:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 463:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 464 pairs with ResearchFORinfection$Click. The cases from 465 to 502 here lead
    // apply0 to lambda433 through lambda470.
    case 464:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 465:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 466:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 467:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 468:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 469:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 470:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 471:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 472:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 473:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 474:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 475:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 476:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 477:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 478:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 479:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 480:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 481:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 482:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 483:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 484:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 485:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 486:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 487:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 488:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 489:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 490:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 491:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 492:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 493:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 494:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 495:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 496:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 497:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 498:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 499:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 500:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 501:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 502:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 503 pairs with ResearchFORinfection2$Click, and 526 further on with
    // IsThereinfection$Qu$AfterPicking.
    case 503:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 504:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 505:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 506:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 507:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 508:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 509:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 510:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 511:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 512:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 513:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 514:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 515:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 516:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 517:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 518:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 519:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 520:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 521:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 522:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 523:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 524:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 525:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 526:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 527:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 528:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 529:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 530:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 531:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 532:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 533:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 534:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 535:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 536:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 537:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 538:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 539:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 540:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 541:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 542:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 543:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 544:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 545:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 546:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 547:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 548:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 549:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 550:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 551:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 552:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 553:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 554:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 555:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 556:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 557:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 558:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 559:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 560:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 561:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 562:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 563:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 564:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 565:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 566:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 567:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 568:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 569:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 570:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 571:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 572:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 573:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 574:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 575:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 576:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 577:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 578:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 579:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 580:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 581:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 582:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 583:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 584:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 585:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 586:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 587:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 588:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 589:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 590:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 591:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 592:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 593:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 594:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 595:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 596:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 597:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 598:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 599:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 600:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 601:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 602:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 603 pairs with Acutecholangitis$AfterPicking. After it, every zero-argument
    // selector up to 641 reaches a static lambda.
    case 603:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 604:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 605:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 606:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 607:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 608:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 609:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 610:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 611:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 612:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 613:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 614:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 615:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 616:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 617:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 618:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 619:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 620:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 621:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 622:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 623:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 624:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 625:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 626:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 627:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 628:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 629:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 630:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 631:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 632:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 633:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 634:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 635:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 636:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 637:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 638:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 639:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 640:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 641:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 642 pairs with Button2$Click. Selectors 654 to 660 follow, where apply0 still
    // reorders lambdas even though these cases are uniform.
    case 642:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 643:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 644:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 645:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 646:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 647:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 648:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 649:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 650:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 651:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 652:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 653:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 654:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 655:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 656:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 657:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 658:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 659:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 660:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 661 pairs with Save$Click, and 666 with INITIAL$Click, five cases later.
    case 661:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 662:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 663:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 664:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 665:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 666:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 667:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 668:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 669:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 670:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 671:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 672:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 673:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 674:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 675:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 676:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 677:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 678:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 679:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 680:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 681:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 682:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 683:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 684:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 685:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 686:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 687:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 688:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 689:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 690:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 691:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 692:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 693:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 694:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 695:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 696:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 697:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 698:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 699:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 700:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 701:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 702:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 703:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 704:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 705:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 706:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 707:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 708:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 709:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 710:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 711:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 712:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 713:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 714:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 715 pairs with Etiology$Click, and 732 further on with ERCP$Click.
    case 715:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 716:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 717:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 718:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 719:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 720:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 721:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 722:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 723:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 724:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 725:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 726:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 727:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 728:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 729:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 730:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 731:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 732:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 733:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 734:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 735:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 736:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 737:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 738:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 739:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 740:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 741:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 742:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 743:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 744:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 745:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 746:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 747:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 748:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 749:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 750:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 751:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 752:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 753:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 754:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 755:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 756:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 757:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 758:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 759 pairs with ATB$Click, and 802 further on with SURGERY$Click.
    case 759:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 760:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 761:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 762:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 763:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 764:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 765:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 766:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 767:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 768:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 769:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 770:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 771:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 772:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 773:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 774:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 775:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 776:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 777:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 778:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 779:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 780:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 781:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 782:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 783:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 784:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 785:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 786:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 787:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 788:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 789:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 790:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 791:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 792:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 793:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 794:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 795:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 796:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 797:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 798:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 799:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 800:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 801:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 802:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 803:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 804:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 805:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 806:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 807:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 808:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 809:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 810:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 811:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 812:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 813:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 814:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 815:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 816:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 817:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 818:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 819:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 820:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 821:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 822:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 823 pairs with Death$Click, the last instance call reachable with no arguments.
    case 823:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 824:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 825:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 826:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 827:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 828:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 829:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 830:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 831:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 832:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 833:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 834:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 835:
        context.proc = proc;
        context.pc = 0;
        return 0;
    case 836:
        context.proc = proc;
        context.pc = 0;
        return 0;
    // Selector 837 is the last case in this switch and in apply0. Any higher zero-argument
    // selector is refused or accepted by the default above, not by this class.
    case 837:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
  }

  // A negative result reports a type mismatch of the argument at the encoded position.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors 7, 16 and 17 store value1 at once with no test. Selectors 9, 11 and 18 test the
    // type first and, on success, break out to the shared tail after the switch, which stores the
    // value in the same way.
    switch (proc.selector)
    {
    // Unlisted selectors are judged by ModuleBody.match1. This includes every zero-argument
    // selector, so calling one of those with a single argument is not accepted by this switch.
    default:
      return super.match1(proc, value1, context);
    // Selector 7 takes any value, null included, because apply1 passes it unchanged to
    // androidLogForm.
    case 7:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 9:
      // The one-argument form of selector 9 requires a Symbol, matching the cast apply1 makes. Any
      // other value, such as a String, is refused with -786431. That is the code this class
      // returns for a bad first argument; match4 shows -786430 to -786428 for the second to
      // fourth.
      if ((value1 instanceof Symbol))
        break;
      return -786431;
    case 11:
      // Selector 11 uses the same Symbol test and code. A null value1 fails instanceof and is
      // refused here, whereas a direct apply1 call with null passes the cast.
      if ((value1 instanceof Symbol))
        break;
      return -786431;
    // Selectors 16 and 17 repeat the tail's three stores inline instead of breaking, with the same
    // result: value1 stored, proc set, pc 1.
    case 16:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 18 is accepted only for a Throwable, the exception processException reports. Any
    // other value, null included, gives the first-argument mismatch code.
    case 18:
      if ((value1 instanceof Throwable))
        break;
      return -786431;
    }
    // The shared tail is reached only by a break from 9, 11 or 18 after their type test passed.
    // Its pc of 1 records that one value sits in context.value1.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument procedures. Selectors 9 and 11 cast value1 to Symbol and turn a
   * ClassCastException into WrongType naming the procedure and argument 1. The other selectors
   * pass value1 through untouched. Selector 9 returns the lookup result, 11 returns a boxed
   * Boolean, and 7, 16, 17 and 18 return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors missing from this switch go to ModuleBody.apply1. These include 8, 12 and the
    // other two-argument selectors, and every zero-argument selector.
    default:
      return super.apply1(method, value1);
    // Selector 7 discards whatever androidLogForm yields and answers Values.empty.
    case 7:
      $main.androidLogForm(value1);
      return Values.empty;
    case 9:
    {
      Symbol symbol;
      // The cast is repeated here even though match1 already tested the type, because apply1 is
      // public and can be called without a prior match. In that case a non-Symbol is reported as
      // WrongType instead of a raw ClassCastException.
      try
      {
        // A null value1 casts without error, so it reaches lookupInFormEnvironment as null. Only
        // the instanceof test in match1 refuses null.
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // WrongType receives the form procedure's own name, lookup-in-form-environment, with 1 as
        // the position of the failing argument. An error message therefore points at the procedure
        // the program called, not at this dispatcher.
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 11:
    {
      Symbol symbol;
      try
      {
        // Same cast as selector 9. A null also passes here and reaches isBoundInFormEnvironment.
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // isBoundInFormEnvironment yields a Java boolean. It is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE because apply1 must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
      // Selector 16 passes value1 to addToFormDoAfterCreation and returns Values.empty. Neither
      // match1 nor this case checks its type.
      $main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 17:
      // Selector 17 passes value1 to sendError as is, whatever its type.
      $main.sendError(value1);
      return Values.empty;
    // processException gets value1 as match1 let it through, which for selector 18 is a
    // Throwable.
    case 18:
      $main.processException(value1);
      return Values.empty;
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 8, 9 and 12 cast value1 to Symbol as apply1 does.
   * Selectors 13 and 15 forward both values and return Values.empty, while 20 and 66 return their
   * target's result. value2 is never cast, so any object, null included, reaches the target.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 66 is the only selector from 21 upward in this switch. A two-argument call on any
    // other higher selector falls to ModuleBody.apply2.
    default:
      return super.apply2(method, value1, value2);
    // Selector 8 requires a Symbol in value1. value2 goes to addToFormEnvironment alongside it
    // without any check.
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-form-environment and argument 1. Argument 2 can never produce
        // WrongType here because it is not cast.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 9 appears both here and in apply1. With two arguments, value2 is passed as the
    // second argument of the two-parameter lookupInFormEnvironment; the one-argument form calls
    // the single-parameter overload.
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 12 mirrors 8 but calls addToGlobalVarEnvironment. It uses the same Symbol cast and
    // WrongType path, with add-to-global-var-environment as the reported name.
    case 12:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 13 forwards both values to addToEvents with no type checks, here or in match2.
    case 13:
      $main.addToEvents(value1, value2);
      return Values.empty;
    // Selector 15 forwards both values to addToGlobalVars. Unlike 12, its value1 does not have to
    // be a Symbol.
    case 15:
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Selector 20 returns lookupHandler's result as is, so a null from it reaches the caller as
    // null.
    case 20:
      return $main.lookupHandler(value1, value2);
    // Selector 66 is the only selector in the Management$ range that takes arguments. The result
    // of Management$OtherScreenClosed is returned, not replaced by Values.empty.
    case 66:
      return $main.Management$OtherScreenClosed(value1, value2);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 8, 9 and 12 refuse a first argument that is not a
   * Symbol, returning the first-argument code. Selectors 13, 15, 20 and 66 accept anything. Every
   * accepted call stores both values and sets pc to 2, and value2 is not tested for any selector.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // A two-argument call on a one-argument selector such as 7 or 11 goes to ModuleBody.match2 and
    // is not accepted here.
    default:
      return super.match2(proc, value1, value2, context);
    case 8:
      // The negated test returns early on failure and breaks on success, the opposite layout to
      // match1, with the same effect. The shared tail runs only after the Symbol check has passed.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 12:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    // These four cases break at once and reach the tail unchecked. For example, selector 66 with a
    // String and null stores both values and returns 0.
    case 13:
    case 15:
    case 20:
    case 66:
      break;
    }
    // A refused call returns before these lines, so on a refusal the context keeps whatever value1
    // and value2 it held from an earlier call.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures. Selector 14 forwards all four values to addToComponents and
   * returns Values.empty. Selector 19 casts each argument in turn and returns dispatchEvent's
   * boolean as a boxed Boolean.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any other selector falls to ModuleBody.apply4, including 13 and 15, which neighbour 14 but
    // take two arguments.
    default:
      return super.apply4(method, value1, value2, value3, value4);
    // Selector 14 has no cast, so its four values may be of any type. match4 likewise checks none
    // of them.
    case 14:
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 19:
    {
      Component component;
      // The casts run in argument order, so when several arguments are wrong only the first is
      // reported. For example, a valid Component with an Integer as componentName throws WrongType
      // for argument 2 before value3 is looked at.
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        // A null componentName passes the cast. Only match4's instanceof test refuses null.
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // value4 must be an actual array of reference type. A String[] passes because Java arrays
        // are covariant, while an int[] or a List fails and is reported as argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE. These are the only
      // two values selector 19 can return when nothing is thrown.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Accepts four-argument calls. Selector 14 stores all four values with no checks. Selector 19
   * checks for Component, String, String and Object[] in that order and stores each value as soon
   * as it passes. A failure returns a code that rises by one per position, from -786431 for the
   * first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Four-argument calls on any other selector, such as the two-argument selectors 13 and 15, go
    // to ModuleBody.match4.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 19:
      // Each value is stored before the next one is tested, so a refused call can leave the
      // context partly written. For example, a Component, a String and then an Integer give
      // -786429 with value1 and value2 already set, but proc and pc unchanged.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // Only when the fourth test passes are proc and pc set and 0 returned, so a call is
            // fully recorded only after all four checks succeed.
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // -786428 marks argument 4, one above the -786429 for argument 3. The same
            // one-per-position step runs down to -786431 for argument 1.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // A first argument that is not a Component, including null, ends the check before any value
      // is stored.
      return -786431;
    }
  }
}
