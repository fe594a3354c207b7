package com.syvetor.account;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer resource IDs grouped by resource kind, one nested class per kind. Every field is a
 * static final int with a literal initializer, so javac copies the value into each class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class ResourceIds {
  /**
   * Attribute IDs, all between 114 and 1112. They are listed in no numeric order, so the position
   * of a field says nothing about its value. Find a free number by searching the values, not by
   * taking the neighbour plus one.
   */
  public static final class AttrIds {

    @AttrRes
    public static final int attrRes919 = 919;

    @AttrRes
    public static final int attrRes525 = 525;

    @AttrRes
    public static final int attrRes314 = 314;

    @AttrRes
    public static final int attrRes759 = 759;

    @AttrRes
    public static final int attrRes1058 = 1058;

    @AttrRes
    public static final int attrRes735 = 735;

    @AttrRes
    public static final int attrRes756 = 756;

    @AttrRes
    public static final int attrRes702 = 702;

    @AttrRes
    public static final int attrRes698 = 698;

    @AttrRes
    public static final int attrRes114 = 114;

    @AttrRes
    public static final int attrRes760 = 760;

    @AttrRes
    public static final int attrRes141 = 141;

    @AttrRes
    public static final int attrRes134 = 134;

    @AttrRes
    public static final int attrRes222 = 222;

    @AttrRes
    public static final int attrRes788 = 788;

    @AttrRes
    public static final int attrRes725 = 725;

    @AttrRes
    public static final int attrRes456 = 456;

    @AttrRes
    public static final int attrRes792 = 792;

    @AttrRes
    public static final int attrRes730 = 730;

    @AttrRes
    public static final int attrRes1101 = 1101;

    @AttrRes
    public static final int attrRes977 = 977;

    @AttrRes
    public static final int attrRes904 = 904;

    @AttrRes
    public static final int attrRes917 = 917;

    @AttrRes
    public static final int attrRes987 = 987;

    @AttrRes
    public static final int attrRes223 = 223;

    @AttrRes
    public static final int attrRes454 = 454;

    @AttrRes
    public static final int attrRes673 = 673;

    @AttrRes
    public static final int attrRes631 = 631;

    @AttrRes
    public static final int attrRes559 = 559;

    @AttrRes
    public static final int attrRes501 = 501;

    @AttrRes
    public static final int attrRes192 = 192;

    @AttrRes
    public static final int attrRes1022 = 1022;

    @AttrRes
    public static final int attrRes558 = 558;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes945 = 945;

    @AttrRes
    public static final int attrRes283 = 283;

    @AttrRes
    public static final int attrRes1066 = 1066;

    @AttrRes
    public static final int attrRes471 = 471;

    @AttrRes
    public static final int attrRes1112 = 1112;

    @AttrRes
    public static final int attrRes270 = 270;

    @AttrRes
    public static final int attrRes696 = 696;

    @AttrRes
    public static final int attrRes161 = 161;

    @AttrRes
    public static final int attrRes274 = 274;

    @AttrRes
    public static final int attrRes212 = 212;

    @AttrRes
    public static final int attrRes1089 = 1089;

    @AttrRes
    public static final int attrRes315 = 315;
  }

  /**
   * Boolean resource IDs, 1154 to 1157 with no gaps. The range sits above the largest attribute ID
   * (1112) and just below the smallest color ID (1158). No value is shared between the groups, so
   * an ID alone tells which kind it is.
   */
  public static final class BoolIds {

    /**
     * Adding a fifth boolean ID as 1158 would collide with the first color value. A new entry
     * needs a number that is free across all three classes, not just this one.
     */
    @BoolRes
    public static final int boolRes1156 = 1156;

    @BoolRes
    public static final int boolRes1157 = 1157;

    /**
     * The fields in this class are not in ascending order: 1156 and 1157 come before 1154 and
     * 1155. Sort by value, not position, when checking which numbers are taken.
     */
    @BoolRes
    public static final int boolRes1154 = 1154;

    @BoolRes
    public static final int boolRes1155 = 1155;
  }

  /**
   * Color resource IDs, between 1158 and 1451. The numbers start directly after the boolean range.
   * They are in no particular order, which makes a duplicate hard to spot by eye. Search for the
   * value before adding or changing an entry.
   */
  public static final class ColorIds {

    @ColorRes
    public static final int colorRes1427 = 1427;

    @ColorRes
    public static final int colorRes1227 = 1227;

    @ColorRes
    public static final int colorRes1254 = 1254;

    @ColorRes
    public static final int colorRes1247 = 1247;

    @ColorRes
    public static final int colorRes1335 = 1335;

    @ColorRes
    public static final int colorRes1336 = 1336;

    @ColorRes
    public static final int colorRes1305 = 1305;

    @ColorRes
    public static final int colorRes1396 = 1396;

    @ColorRes
    public static final int colorRes1383 = 1383;

    @ColorRes
    public static final int colorRes1274 = 1274;

    @ColorRes
    public static final int colorRes1387 = 1387;

    @ColorRes
    public static final int colorRes1325 = 1325;

    @ColorRes
    public static final int colorRes1428 = 1428;

    @ColorRes
    public static final int colorRes1160 = 1160;

    @ColorRes
    public static final int colorRes1243 = 1243;

    @ColorRes
    public static final int colorRes1292 = 1292;

    @ColorRes
    public static final int colorRes1416 = 1416;

    @ColorRes
    public static final int colorRes1338 = 1338;

    @ColorRes
    public static final int colorRes1209 = 1209;

    @ColorRes
    public static final int colorRes1434 = 1434;

    @ColorRes
    public static final int colorRes1174 = 1174;

    @ColorRes
    public static final int colorRes1370 = 1370;

    @ColorRes
    public static final int colorRes1192 = 1192;

    @ColorRes
    public static final int colorRes1435 = 1435;

    @ColorRes
    public static final int colorRes1384 = 1384;

    @ColorRes
    public static final int colorRes1430 = 1430;

    @ColorRes
    public static final int colorRes1208 = 1208;

    @ColorRes
    public static final int colorRes1232 = 1232;

    @ColorRes
    public static final int colorRes1357 = 1357;

    @ColorRes
    public static final int colorRes1298 = 1298;

    @ColorRes
    public static final int colorRes1307 = 1307;

    @ColorRes
    public static final int colorRes1177 = 1177;

    @ColorRes
    public static final int colorRes1420 = 1420;

    @ColorRes
    public static final int colorRes1390 = 1390;

    @ColorRes
    public static final int colorRes1294 = 1294;

    @ColorRes
    public static final int colorRes1433 = 1433;

    @ColorRes
    public static final int colorRes1259 = 1259;

    @ColorRes
    public static final int colorRes1324 = 1324;

    @ColorRes
    public static final int colorRes1230 = 1230;

    @ColorRes
    public static final int colorRes1196 = 1196;

    @ColorRes
    public static final int colorRes1169 = 1169;

    @ColorRes
    public static final int colorRes1318 = 1318;

    @ColorRes
    public static final int colorRes1329 = 1329;

    @ColorRes
    public static final int colorRes1269 = 1269;

    @ColorRes
    public static final int colorRes1366 = 1366;

    @ColorRes
    public static final int colorRes1172 = 1172;

    @ColorRes
    public static final int colorRes1275 = 1275;

    @ColorRes
    public static final int colorRes1422 = 1422;

    @ColorRes
    public static final int colorRes1345 = 1345;

    @ColorRes
    public static final int colorRes1163 = 1163;

    @ColorRes
    public static final int colorRes1418 = 1418;

    @ColorRes
    public static final int colorRes1346 = 1346;

    @ColorRes
    public static final int colorRes1333 = 1333;

    @ColorRes
    public static final int colorRes1315 = 1315;

    @ColorRes
    public static final int colorRes1382 = 1382;

    @ColorRes
    public static final int colorRes1321 = 1321;

    @ColorRes
    public static final int colorRes1431 = 1431;

    @ColorRes
    public static final int colorRes1220 = 1220;

    @ColorRes
    public static final int colorRes1279 = 1279;

    @ColorRes
    public static final int colorRes1446 = 1446;

    @ColorRes
    public static final int colorRes1302 = 1302;

    @ColorRes
    public static final int colorRes1331 = 1331;

    @ColorRes
    public static final int colorRes1308 = 1308;

    @ColorRes
    public static final int colorRes1339 = 1339;

    @ColorRes
    public static final int colorRes1334 = 1334;

    @ColorRes
    public static final int colorRes1215 = 1215;

    @ColorRes
    public static final int colorRes1449 = 1449;

    @ColorRes
    public static final int colorRes1167 = 1167;

    @ColorRes
    public static final int colorRes1353 = 1353;

    @ColorRes
    public static final int colorRes1240 = 1240;

    @ColorRes
    public static final int colorRes1280 = 1280;

    @ColorRes
    public static final int colorRes1316 = 1316;

    @ColorRes
    public static final int colorRes1395 = 1395;

    @ColorRes
    public static final int colorRes1161 = 1161;

    @ColorRes
    public static final int colorRes1391 = 1391;

    @ColorRes
    public static final int colorRes1179 = 1179;

    @ColorRes
    public static final int colorRes1362 = 1362;

    @ColorRes
    public static final int colorRes1250 = 1250;

    @ColorRes
    public static final int colorRes1252 = 1252;

    @ColorRes
    public static final int colorRes1400 = 1400;

    @ColorRes
    public static final int colorRes1249 = 1249;

    @ColorRes
    public static final int colorRes1188 = 1188;

    @ColorRes
    public static final int colorRes1176 = 1176;

    @ColorRes
    public static final int colorRes1343 = 1343;

    @ColorRes
    public static final int colorRes1450 = 1450;

    @ColorRes
    public static final int colorRes1410 = 1410;

    @ColorRes
    public static final int colorRes1319 = 1319;

    @ColorRes
    public static final int colorRes1378 = 1378;

    @ColorRes
    public static final int colorRes1447 = 1447;

    @ColorRes
    public static final int colorRes1270 = 1270;

    @ColorRes
    public static final int colorRes1377 = 1377;

    @ColorRes
    public static final int colorRes1281 = 1281;

    @ColorRes
    public static final int colorRes1228 = 1228;

    @ColorRes
    public static final int colorRes1375 = 1375;

    @ColorRes
    public static final int colorRes1211 = 1211;

    @ColorRes
    public static final int colorRes1448 = 1448;

    @ColorRes
    public static final int colorRes1423 = 1423;

    @ColorRes
    public static final int colorRes1350 = 1350;

    @ColorRes
    public static final int colorRes1202 = 1202;

    @ColorRes
    public static final int colorRes1168 = 1168;

    @ColorRes
    public static final int colorRes1361 = 1361;

    @ColorRes
    public static final int colorRes1218 = 1218;

    @ColorRes
    public static final int colorRes1203 = 1203;

    @ColorRes
    public static final int colorRes1158 = 1158;

    @ColorRes
    public static final int colorRes1184 = 1184;

    @ColorRes
    public static final int colorRes1374 = 1374;

    @ColorRes
    public static final int colorRes1371 = 1371;

    @ColorRes
    public static final int colorRes1273 = 1273;

    @ColorRes
    public static final int colorRes1421 = 1421;

    @ColorRes
    public static final int colorRes1185 = 1185;

    @ColorRes
    public static final int colorRes1401 = 1401;

    @ColorRes
    public static final int colorRes1229 = 1229;

    @ColorRes
    public static final int colorRes1244 = 1244;

    @ColorRes
    public static final int colorRes1239 = 1239;

    @ColorRes
    public static final int colorRes1394 = 1394;

    @ColorRes
    public static final int colorRes1182 = 1182;

    @ColorRes
    public static final int colorRes1253 = 1253;

    @ColorRes
    public static final int colorRes1419 = 1419;

    @ColorRes
    public static final int colorRes1183 = 1183;

    @ColorRes
    public static final int colorRes1246 = 1246;

    @ColorRes
    public static final int colorRes1224 = 1224;

    @ColorRes
    public static final int colorRes1191 = 1191;

    @ColorRes
    public static final int colorRes1295 = 1295;

    @ColorRes
    public static final int colorRes1260 = 1260;

    @ColorRes
    public static final int colorRes1222 = 1222;

    @ColorRes
    public static final int colorRes1317 = 1317;

    @ColorRes
    public static final int colorRes1299 = 1299;

    @ColorRes
    public static final int colorRes1306 = 1306;

    @ColorRes
    public static final int colorRes1206 = 1206;

    @ColorRes
    public static final int colorRes1451 = 1451;

    @ColorRes
    public static final int colorRes1372 = 1372;

    @ColorRes
    public static final int colorRes1171 = 1171;

    @ColorRes
    public static final int colorRes1344 = 1344;

    @ColorRes
    public static final int colorRes1194 = 1194;

    @ColorRes
    public static final int colorRes1393 = 1393;

    @ColorRes
    public static final int colorRes1358 = 1358;

    @ColorRes
    public static final int colorRes1432 = 1432;

    @ColorRes
    public static final int colorRes1323 = 1323;

    @ColorRes
    public static final int colorRes1438 = 1438;

    @ColorRes
    public static final int colorRes1322 = 1322;

    @ColorRes
    public static final int colorRes1285 = 1285;

    @ColorRes
    public static final int colorRes1352 = 1352;

    @ColorRes
    public static final int colorRes1193 = 1193;

    @ColorRes
    public static final int colorRes1326 = 1326;

    @ColorRes
    public static final int colorRes1385 = 1385;

    @ColorRes
    public static final int colorRes1356 = 1356;

    @ColorRes
    public static final int colorRes1162 = 1162;

    @ColorRes
    public static final int colorRes1197 = 1197;

    @ColorRes
    public static final int colorRes1303 = 1303;

    @ColorRes
    public static final int colorRes1359 = 1359;

    @ColorRes
    public static final int colorRes1198 = 1198;

    @ColorRes
    public static final int colorRes1278 = 1278;

    @ColorRes
    public static final int colorRes1290 = 1290;

    @ColorRes
    public static final int colorRes1301 = 1301;

    @ColorRes
    public static final int colorRes1380 = 1380;

    @ColorRes
    public static final int colorRes1286 = 1286;

    @ColorRes
    public static final int colorRes1213 = 1213;

    @ColorRes
    public static final int colorRes1212 = 1212;

    @ColorRes
    public static final int colorRes1277 = 1277;

    @ColorRes
    public static final int colorRes1200 = 1200;

    @ColorRes
    public static final int colorRes1392 = 1392;

    @ColorRes
    public static final int colorRes1236 = 1236;

    @ColorRes
    public static final int colorRes1367 = 1367;

    @ColorRes
    public static final int colorRes1234 = 1234;

    @ColorRes
    public static final int colorRes1238 = 1238;

    @ColorRes
    public static final int colorRes1440 = 1440;

    @ColorRes
    public static final int colorRes1386 = 1386;

    @ColorRes
    public static final int colorRes1381 = 1381;

    @ColorRes
    public static final int colorRes1414 = 1414;

    @ColorRes
    public static final int colorRes1189 = 1189;

    @ColorRes
    public static final int colorRes1311 = 1311;

    @ColorRes
    public static final int colorRes1330 = 1330;

    @ColorRes
    public static final int colorRes1219 = 1219;

    @ColorRes
    public static final int colorRes1360 = 1360;

    @ColorRes
    public static final int colorRes1312 = 1312;

    @ColorRes
    public static final int colorRes1187 = 1187;

    @ColorRes
    public static final int colorRes1245 = 1245;

    @ColorRes
    public static final int colorRes1364 = 1364;

    @ColorRes
    public static final int colorRes1424 = 1424;

    @ColorRes
    public static final int colorRes1404 = 1404;

    @ColorRes
    public static final int colorRes1221 = 1221;

    @ColorRes
    public static final int colorRes1363 = 1363;

    @ColorRes
    public static final int colorRes1413 = 1413;

    @ColorRes
    public static final int colorRes1264 = 1264;

    @ColorRes
    public static final int colorRes1403 = 1403;

    @ColorRes
    public static final int colorRes1399 = 1399;

    @ColorRes
    public static final int colorRes1166 = 1166;

    @ColorRes
    public static final int colorRes1261 = 1261;

    @ColorRes
    public static final int colorRes1445 = 1445;

    @ColorRes
    public static final int colorRes1412 = 1412;

    @ColorRes
    public static final int colorRes1288 = 1288;

    @ColorRes
    public static final int colorRes1207 = 1207;

    @ColorRes
    public static final int colorRes1296 = 1296;

    @ColorRes
    public static final int colorRes1282 = 1282;

    @ColorRes
    public static final int colorRes1332 = 1332;

    @ColorRes
    public static final int colorRes1251 = 1251;

    @ColorRes
    public static final int colorRes1354 = 1354;

    @ColorRes
    public static final int colorRes1369 = 1369;

    @ColorRes
    public static final int colorRes1409 = 1409;

    @ColorRes
    public static final int colorRes1365 = 1365;

    @ColorRes
    public static final int colorRes1405 = 1405;

    @ColorRes
    public static final int colorRes1268 = 1268;

    @ColorRes
    public static final int colorRes1226 = 1226;

    @ColorRes
    public static final int colorRes1429 = 1429;

    @ColorRes
    public static final int colorRes1190 = 1190;

    @ColorRes
    public static final int colorRes1199 = 1199;

    @ColorRes
    public static final int colorRes1443 = 1443;

    @ColorRes
    public static final int colorRes1310 = 1310;

    @ColorRes
    public static final int colorRes1180 = 1180;

    @ColorRes
    public static final int colorRes1373 = 1373;

    @ColorRes
    public static final int colorRes1415 = 1415;

    @ColorRes
    public static final int colorRes1258 = 1258;

    @ColorRes
    public static final int colorRes1173 = 1173;

    @ColorRes
    public static final int colorRes1337 = 1337;

    @ColorRes
    public static final int colorRes1241 = 1241;

    @ColorRes
    public static final int colorRes1267 = 1267;

    @ColorRes
    public static final int colorRes1313 = 1313;

    @ColorRes
    public static final int colorRes1262 = 1262;

    @ColorRes
    public static final int colorRes1284 = 1284;

    @ColorRes
    public static final int colorRes1426 = 1426;

    @ColorRes
    public static final int colorRes1266 = 1266;

    @ColorRes
    public static final int colorRes1159 = 1159;

    @ColorRes
    public static final int colorRes1214 = 1214;

    @ColorRes
    public static final int colorRes1170 = 1170;

    @ColorRes
    public static final int colorRes1223 = 1223;

    @ColorRes
    public static final int colorRes1178 = 1178;

    @ColorRes
    public static final int colorRes1293 = 1293;

    @ColorRes
    public static final int colorRes1165 = 1165;

    @ColorRes
    public static final int colorRes1348 = 1348;

    @ColorRes
    public static final int colorRes1272 = 1272;

    @ColorRes
    public static final int colorRes1231 = 1231;

    @ColorRes
    public static final int colorRes1195 = 1195;

    @ColorRes
    public static final int colorRes1411 = 1411;

    @ColorRes
    public static final int colorRes1271 = 1271;

    @ColorRes
    public static final int colorRes1379 = 1379;

    @ColorRes
    public static final int colorRes1205 = 1205;

    @ColorRes
    public static final int colorRes1341 = 1341;

    @ColorRes
    public static final int colorRes1425 = 1425;

    @ColorRes
    public static final int colorRes1355 = 1355;

    @ColorRes
    public static final int colorRes1304 = 1304;

    @ColorRes
    public static final int colorRes1442 = 1442;

    @ColorRes
    public static final int colorRes1398 = 1398;

    @ColorRes
    public static final int colorRes1368 = 1368;

    @ColorRes
    public static final int colorRes1351 = 1351;

    @ColorRes
    public static final int colorRes1389 = 1389;

    @ColorRes
    public static final int colorRes1342 = 1342;

    @ColorRes
    public static final int colorRes1437 = 1437;

    @ColorRes
    public static final int colorRes1439 = 1439;

    @ColorRes
    public static final int colorRes1340 = 1340;

    @ColorRes
    public static final int colorRes1255 = 1255;

    @ColorRes
    public static final int colorRes1441 = 1441;

    @ColorRes
    public static final int colorRes1320 = 1320;

    @ColorRes
    public static final int colorRes1186 = 1186;

    @ColorRes
    public static final int colorRes1291 = 1291;

    @ColorRes
    public static final int colorRes1328 = 1328;

    @ColorRes
    public static final int colorRes1309 = 1309;

    @ColorRes
    public static final int colorRes1242 = 1242;

    @ColorRes
    public static final int colorRes1175 = 1175;

    @ColorRes
    public static final int colorRes1297 = 1297;

    @ColorRes
    public static final int colorRes1201 = 1201;

    @ColorRes
    public static final int colorRes1287 = 1287;

    @ColorRes
    public static final int colorRes1248 = 1248;

    @ColorRes
    public static final int colorRes1408 = 1408;

    @ColorRes
    public static final int colorRes1397 = 1397;

    @ColorRes
    public static final int colorRes1217 = 1217;

    @ColorRes
    public static final int colorRes1233 = 1233;

    @ColorRes
    public static final int colorRes1235 = 1235;

    @ColorRes
    public static final int colorRes1347 = 1347;

    @ColorRes
    public static final int colorRes1257 = 1257;

    @ColorRes
    public static final int colorRes1300 = 1300;

    @ColorRes
    public static final int colorRes1436 = 1436;

    @ColorRes
    public static final int colorRes1327 = 1327;

    @ColorRes
    public static final int colorRes1402 = 1402;

    @ColorRes
    public static final int colorRes1407 = 1407;

    @ColorRes
    public static final int colorRes1263 = 1263;

    @ColorRes
    public static final int colorRes1406 = 1406;

    @ColorRes
    public static final int colorRes1314 = 1314;

    @ColorRes
    public static final int colorRes1225 = 1225;

    @ColorRes
    public static final int colorRes1283 = 1283;

    @ColorRes
    public static final int colorRes1376 = 1376;

    @ColorRes
    public static final int colorRes1164 = 1164;

    @ColorRes
    public static final int colorRes1256 = 1256;

    @ColorRes
    public static final int colorRes1388 = 1388;

    @ColorRes
    public static final int colorRes1417 = 1417;

    @ColorRes
    public static final int colorRes1276 = 1276;

    @ColorRes
    public static final int colorRes1216 = 1216;

    @ColorRes
    public static final int colorRes1289 = 1289;

    @ColorRes
    public static final int colorRes1210 = 1210;

    @ColorRes
    public static final int colorRes1237 = 1237;

    @ColorRes
    public static final int colorRes1204 = 1204;

    @ColorRes
    public static final int colorRes1181 = 1181;

    @ColorRes
    public static final int colorRes1349 = 1349;

    @ColorRes
    public static final int colorRes1265 = 1265;

    /**
     * This is the last entry, but not the largest value; 1451 appears higher up. Appending here
     * does not mean the next free number is 1445.
     */
    @ColorRes
    public static final int colorRes1444 = 1444;
  }
}
