package valvadex.ai_angelochelotti.iPancreas_BR;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame body whose zero-argument procedures are picked by the integer selector on each
 * ModuleMethod; this class only ever reads that number, so a selector gets its meaning from
 * wherever the ModuleMethod was built with it.
 */
public class Pesquisa$frame extends ModuleBody
{
  // Accepts a zero-argument call for the selectors listed below; any other selector goes to the superclass.
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The selector is read once per call, so a ModuleMethod whose selector is not among the case
    // labels always falls through to the superclass, whatever its name or arity.
    switch (paramModuleMethod.selector)
    {
    // Case labels run downward from 1212, the highest selector accepted here. A new selector needs
    // its own label, because Java rejects a duplicated case label at compile time.
    case 1212:
      // The context keeps a reference to this exact ModuleMethod, so whatever later runs from the
      // context acts on the matched method and not on one from an earlier call.
      paramCallContext.proc = paramModuleMethod;
      // The pc is set to 0 on every match because a CallContext can be reused between calls;
      // leaving it out would let a value from a previous call carry into this one.
      paramCallContext.pc = 0;
      // Each break goes to the shared return 0 below, so every listed selector ends with the same
      // result.
      break;
    case 1211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selector 1210 has no label between 1211 and 1209, so a method with that selector is answered
    // by the superclass.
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
    // Selector 1203 has no label here, so it reaches the default branch.
    case 1202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 1201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selector 1200 has no label here, so it reaches the default branch.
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
    // Selector 1098 has no label between 1099 and 1097, so it goes to the superclass.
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
    // Selector 1087 has no label here, so it goes to the superclass.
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
    // Selector 1058 has no label here, so it goes to the superclass.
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
    // Selector 1035 has no label here, so it goes to the superclass.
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
    // Selector 208 has no label between 209 and 207, so it goes to the superclass.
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
    // Selector 125 has no label here, so it goes to the superclass.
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
    // Selectors 87 and 86 have no labels between 88 and 85, so both go to the superclass.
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
    // Selectors 54 and 53 have no labels here, so both go to the superclass.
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
    // Selectors 43 and 42 have no labels here, so both go to the superclass.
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
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // 25 is the lowest selector accepted here; every selector from 24 down, including 0 and
    // negative values, goes to the default branch.
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // The default branch covers every selector without a label: values above 1212, values below
    // 25, and the unlisted numbers inside that range.
    default:
      // The superclass result is returned unchanged, so a non-matching selector gets the
      // superclass's answer, not this method's 0.
      return super.match0(paramModuleMethod, paramCallContext);
    }
    // A result of 0 marks a match, and the context now holds this method with pc 0. It is reached
    // only through a case break and never after the default branch.
    return 0;
  }
}
