package OblaLor;

/**
 * Static table of plausibility field references ("TABLE/FIELD;FIELD..."), filled by the
 * voidInit_* methods.
 */
public class HitPlausiFld
  extends HitPlausi
{





  /**
   * Writes slots 7997 through 8998 of the inherited scastrThisPlausiFeldListe, 1002 slots in all,
   * one per statement and in ascending index order. Each value is a table name, exactly one slash,
   * then either one or more field names separated by semicolons or a single asterisk. The method
   * only assigns. It never reads or clears the array, so calling it twice leaves the same
   * contents. A slot also written by another voidInit_* method keeps whichever value was written
   * last. The array must hold at least 8999 elements. Otherwise the last assignment throws
   * ArrayIndexOutOfBoundsException, and every slot written before the failing one stays filled.
   */
  static public void voidInit_4()
  {
    // The "0+" adds nothing, so the number after it is the slot itself: 0+ 7997 writes slot 7997.
    // Keep the slot numbers consecutive when editing. A skipped number leaves that slot holding
    // whatever the array had before. A repeated number silently replaces the earlier value,
    // because the later statement runs last. Neighbouring slots may carry an identical string, as
    // 7997 and 7998 do, and nothing here merges or rejects such repeats.
    scastrThisPlausiFeldListe[ 0+ 7997 ] = "HT_ZUTE/HT_ZUTEDAT";
    scastrThisPlausiFeldListe[ 0+ 7998 ] = "HT_ZUTE/HT_ZUTEDAT";
    scastrThisPlausiFeldListe[ 0+ 7999 ] = "HT_ZUTE/HT_ZUTEANZ";
    scastrThisPlausiFeldListe[ 0+ 8000 ] = "HT_ZUTE/HT_ZUTEANZ";
    scastrThisPlausiFeldListe[ 0+ 8001 ] = "HT_ZUTE/HT_ZUTEANZ";
    // A value may list several fields after the slash, here two, separated by a semicolon with no
    // spaces. The table part appears only once and applies to every field that follows it.
    scastrThisPlausiFeldListe[ 0+ 8002 ] = "HT_DRUCK/HT_ZULNR;BNR15_HTD";
    scastrThisPlausiFeldListe[ 0+ 8003 ] = "HT_AUSG/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8004 ] = "HT_AUSG/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8005 ] = "HT_AUSG/GUID";
    // The asterisk takes the place of the whole field list. In every value of this method it
    // stands alone after the slash and is never mixed with named fields.
    scastrThisPlausiFeldListe[ 0+ 8006 ] = "HT_AUSG/*";
    scastrThisPlausiFeldListe[ 0+ 8007 ] = "HT_AUSG/GUID";
    scastrThisPlausiFeldListe[ 0+ 8008 ] = "HT_AUSG/GUID";
    scastrThisPlausiFeldListe[ 0+ 8009 ] = "HT_AUSG/*";
    // Slots 8010 through 8040, 31 in a row, hold the identical asterisk value for TAM_STAT.
    scastrThisPlausiFeldListe[ 0+ 8010 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8011 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8012 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8013 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8014 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8015 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8016 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8017 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8018 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8019 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8020 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8021 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8022 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8023 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8024 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8025 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8026 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8027 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8028 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8029 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8030 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8031 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8032 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8033 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8034 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8035 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8036 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8037 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8038 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8039 ] = "TAM_STAT/*";
    scastrThisPlausiFeldListe[ 0+ 8040 ] = "TAM_STAT/*";
    // HT_AUSG appears again here after the TAM_STAT run. Entries for one table are therefore not
    // kept in a single contiguous index range, so find a table's slots by searching the values,
    // not by assuming a block.
    scastrThisPlausiFeldListe[ 0+ 8041 ] = "HT_AUSG/GUID";
    scastrThisPlausiFeldListe[ 0+ 8042 ] = "HT_AUSG/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8043 ] = "HT_AUSG/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8044 ] = "HT_AUSG/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8045 ] = "HT_AUSG/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8046 ] = "HT_AUSG/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8047 ] = "HT_AUSG/HT_PASSNR";
    scastrThisPlausiFeldListe[ 0+ 8048 ] = "HT_AUSG/HT_PASSNR";
    scastrThisPlausiFeldListe[ 0+ 8049 ] = "HT_AUSG/HT_PASSNR";
    scastrThisPlausiFeldListe[ 0+ 8050 ] = "HT_AUSG/HT_AUSGDAT";
    scastrThisPlausiFeldListe[ 0+ 8051 ] = "HT_AUSG/HT_AUSGDAT";
    scastrThisPlausiFeldListe[ 0+ 8052 ] = "HT_AUSG/HT_AUSGDAT";
    scastrThisPlausiFeldListe[ 0+ 8053 ] = "HT_AUSG/HT_THEV";
    scastrThisPlausiFeldListe[ 0+ 8054 ] = "HT_AUSG/HT_THEV";
    scastrThisPlausiFeldListe[ 0+ 8055 ] = "HT_AUSG/HT_IDDAT";
    scastrThisPlausiFeldListe[ 0+ 8056 ] = "HT_AUSG/HT_IDDAT";
    scastrThisPlausiFeldListe[ 0+ 8057 ] = "HT_AUSG/HT_CHIPNR";
    scastrThisPlausiFeldListe[ 0+ 8058 ] = "HT_AUSG/HT_SONSTID";
    scastrThisPlausiFeldListe[ 0+ 8059 ] = "HT_AUSG/HT_IDLOK";
    scastrThisPlausiFeldListe[ 0+ 8060 ] = "HT_AUSG/HT_THNAME";
    scastrThisPlausiFeldListe[ 0+ 8061 ] = "HT_AUSG/HT_THADR";
    // HT_EINZ fills 8062 through 8096, 35 slots. Its asterisk values at 8066 and 8069 sit between
    // named-field values.
    scastrThisPlausiFeldListe[ 0+ 8062 ] = "HT_EINZ/HT_EINZART";
    scastrThisPlausiFeldListe[ 0+ 8063 ] = "HT_EINZ/HT_EINZART";
    scastrThisPlausiFeldListe[ 0+ 8064 ] = "HT_EINZ/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8065 ] = "HT_EINZ/GUID";
    scastrThisPlausiFeldListe[ 0+ 8066 ] = "HT_EINZ/*";
    scastrThisPlausiFeldListe[ 0+ 8067 ] = "HT_EINZ/GUID";
    scastrThisPlausiFeldListe[ 0+ 8068 ] = "HT_EINZ/GUID";
    scastrThisPlausiFeldListe[ 0+ 8069 ] = "HT_EINZ/*";
    scastrThisPlausiFeldListe[ 0+ 8070 ] = "HT_EINZ/GUID";
    scastrThisPlausiFeldListe[ 0+ 8071 ] = "HT_EINZ/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8072 ] = "HT_EINZ/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8073 ] = "HT_EINZ/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8074 ] = "HT_EINZ/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8075 ] = "HT_EINZ/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8076 ] = "HT_EINZ/BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8077 ] = "HT_EINZ/HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8078 ] = "HT_EINZ/HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8079 ] = "HT_EINZ/HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8080 ] = "HT_EINZ/HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8081 ] = "HT_EINZ/HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8082 ] = "HT_EINZ/HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8083 ] = "HT_EINZ/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8084 ] = "HT_EINZ/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8085 ] = "HT_EINZ/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8086 ] = "HT_EINZ/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8087 ] = "HT_EINZ/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8088 ] = "HT_EINZ/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8089 ] = "HT_EINZ/HT_EINZDAT";
    scastrThisPlausiFeldListe[ 0+ 8090 ] = "HT_EINZ/HT_EINZDAT";
    scastrThisPlausiFeldListe[ 0+ 8091 ] = "HT_EINZ/HT_EINZDAT";
    scastrThisPlausiFeldListe[ 0+ 8092 ] = "HT_EINZ/HT_EINZANZ";
    scastrThisPlausiFeldListe[ 0+ 8093 ] = "HT_EINZ/HT_EINZANZ";
    scastrThisPlausiFeldListe[ 0+ 8094 ] = "HT_EINZ/HT_EINZANZ";
    scastrThisPlausiFeldListe[ 0+ 8095 ] = "HT_EINZ/HT_EINZBEG";
    scastrThisPlausiFeldListe[ 0+ 8096 ] = "HT_EINZ/HT_EINZBEG";
    // Single HT_BEST slot at 8097. HT_BEST fields come back at 8130 to 8132 under their own table
    // name, and inside HT_ZUTE values from 8122 on as the field HT_BESTNR.
    scastrThisPlausiFeldListe[ 0+ 8097 ] = "HT_BEST/HT_BESTNR";
    // OG_EGMTGL holds four identical GUID values, 8098 through 8101.
    scastrThisPlausiFeldListe[ 0+ 8098 ] = "OG_EGMTGL/GUID";
    scastrThisPlausiFeldListe[ 0+ 8099 ] = "OG_EGMTGL/GUID";
    scastrThisPlausiFeldListe[ 0+ 8100 ] = "OG_EGMTGL/GUID";
    scastrThisPlausiFeldListe[ 0+ 8101 ] = "OG_EGMTGL/GUID";
    // TP_ZAHLUNG fills 8102 through 8112: four GUID values, then BLAND, LKR, GDE and TP_MSN_GRP.
    scastrThisPlausiFeldListe[ 0+ 8102 ] = "TP_ZAHLUNG/GUID";
    scastrThisPlausiFeldListe[ 0+ 8103 ] = "TP_ZAHLUNG/GUID";
    scastrThisPlausiFeldListe[ 0+ 8104 ] = "TP_ZAHLUNG/GUID";
    scastrThisPlausiFeldListe[ 0+ 8105 ] = "TP_ZAHLUNG/GUID";
    scastrThisPlausiFeldListe[ 0+ 8106 ] = "TP_ZAHLUNG/BLAND";
    scastrThisPlausiFeldListe[ 0+ 8107 ] = "TP_ZAHLUNG/LKR";
    scastrThisPlausiFeldListe[ 0+ 8108 ] = "TP_ZAHLUNG/LKR";
    scastrThisPlausiFeldListe[ 0+ 8109 ] = "TP_ZAHLUNG/GDE";
    scastrThisPlausiFeldListe[ 0+ 8110 ] = "TP_ZAHLUNG/GDE";
    scastrThisPlausiFeldListe[ 0+ 8111 ] = "TP_ZAHLUNG/TP_MSN_GRP";
    scastrThisPlausiFeldListe[ 0+ 8112 ] = "TP_ZAHLUNG/TP_MSN_GRP";
    // From 8113 to 8146 most values name several fields, and the tables alternate among HT_ZUTE,
    // HT_EINZ, HT_DRUCK, HT_AUSG and HT_BEST rather than running in blocks.
    scastrThisPlausiFeldListe[ 0+ 8113 ] = "HT_ZUTE/HT_PASSUG;BNR15_HTD;HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8114 ] = "HT_ZUTE/BNR15_HTD";
    scastrThisPlausiFeldListe[ 0+ 8115 ] = "HT_ZUTE/BNR15_HTD;HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8116 ] = "HT_ZUTE/BNR15_HTD;HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8117 ] = "HT_ZUTE/HT_PASSOG;HT_PASSUG;HT_ZUTEANZ";
    scastrThisPlausiFeldListe[ 0+ 8118 ] = "HT_EINZ/HT_EINZANZ;HT_PASSOG;HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8119 ] = "HT_DRUCK/HT_ZULNR";
    // 8120 reads BNR15_HTA;BNR15_HTD and 8121 reads BNR15_HTD;BNR15_HTA. These are different
    // strings, so comparing whole values treats them as unequal. Split on the semicolon first if
    // field order must not matter. The same happens at 8144 and 8145.
    scastrThisPlausiFeldListe[ 0+ 8120 ] = "HT_ZUTE/BNR15_HTA;BNR15_HTD";
    scastrThisPlausiFeldListe[ 0+ 8121 ] = "HT_ZUTE/BNR15_HTD;BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8122 ] = "HT_ZUTE/BNR15_HTA;HT_BESTNR";
    scastrThisPlausiFeldListe[ 0+ 8123 ] = "HT_ZUTE/BNR15_HTA;HT_BESTNR";
    scastrThisPlausiFeldListe[ 0+ 8124 ] = "HT_ZUTE/BNR15_HTA;HT_BESTNR";
    scastrThisPlausiFeldListe[ 0+ 8125 ] = "HT_ZUTE/BNR15_HTA;HT_BESTNR";
    scastrThisPlausiFeldListe[ 0+ 8126 ] = "HT_ZUTE/HT_BESTNR;BNR15_HTA";
    scastrThisPlausiFeldListe[ 0+ 8127 ] = "HT_ZUTE/BNR15_HTA;HT_BESTNR";
    scastrThisPlausiFeldListe[ 0+ 8128 ] = "HT_AUSG/BNR15_HTA;HT_PASSNR";
    scastrThisPlausiFeldListe[ 0+ 8129 ] = "HT_AUSG/BNR15_HTA;HT_AUSGDAT;HT_PASSNR";
    scastrThisPlausiFeldListe[ 0+ 8130 ] = "HT_BEST/HT_BESTANZ";
    scastrThisPlausiFeldListe[ 0+ 8131 ] = "HT_BEST/HT_BESTANZ";
    scastrThisPlausiFeldListe[ 0+ 8132 ] = "HT_BEST/HT_BESTANZ";
    scastrThisPlausiFeldListe[ 0+ 8133 ] = "HT_ZUTE/HT_ZUTEANZ";
    scastrThisPlausiFeldListe[ 0+ 8134 ] = "HT_ZUTE/HT_ZUTEANZ";
    scastrThisPlausiFeldListe[ 0+ 8135 ] = "HT_ZUTE/HT_ZUTEANZ";
    scastrThisPlausiFeldListe[ 0+ 8136 ] = "HT_AUSG/HT_PASSNR";
    scastrThisPlausiFeldListe[ 0+ 8137 ] = "HT_AUSG/HT_PASSNR";
    scastrThisPlausiFeldListe[ 0+ 8138 ] = "HT_EINZ/HT_EINZANZ";
    scastrThisPlausiFeldListe[ 0+ 8139 ] = "HT_EINZ/HT_EINZANZ";
    scastrThisPlausiFeldListe[ 0+ 8140 ] = "HT_EINZ/HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8141 ] = "HT_EINZ/HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8142 ] = "HT_EINZ/HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8143 ] = "HT_EINZ/HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8144 ] = "HT_EINZ/HT_PASSUG;HT_PASSOG";
    scastrThisPlausiFeldListe[ 0+ 8145 ] = "HT_EINZ/HT_PASSOG;HT_PASSUG";
    scastrThisPlausiFeldListe[ 0+ 8146 ] = "HT_ZUTE/HT_PASSUG;HT_PASSOG";
    // CC_AN_A3VO takes one field per slot, 8147 through 8151.
    scastrThisPlausiFeldListe[ 0+ 8147 ] = "CC_AN_A3VO/AN_LE_SCH";
    scastrThisPlausiFeldListe[ 0+ 8148 ] = "CC_AN_A3VO/AN_BB_PSM";
    scastrThisPlausiFeldListe[ 0+ 8149 ] = "CC_AN_A3VO/AN_BB_ZWF";
    scastrThisPlausiFeldListe[ 0+ 8150 ] = "CC_AN_A3VO/AN_BB_WK";
    scastrThisPlausiFeldListe[ 0+ 8151 ] = "CC_AN_A3VO/AN_ST_ST";
    // Two single date fields on different tables, TAM_PROF at 8152 and TAM_STAT at 8153.
    scastrThisPlausiFeldListe[ 0+ 8152 ] = "TAM_PROF/TAMP_DATFR";
    scastrThisPlausiFeldListe[ 0+ 8153 ] = "TAM_STAT/TAMS_DATFR";
    // SYS_LKRGMD fills 8154 through 8181, 28 slots. Asterisk and GUID values come first, then the
    // multi-field values, then runs of single fields.
    scastrThisPlausiFeldListe[ 0+ 8154 ] = "SYS_LKRGMD/GUID";
    scastrThisPlausiFeldListe[ 0+ 8155 ] = "SYS_LKRGMD/*";
    scastrThisPlausiFeldListe[ 0+ 8156 ] = "SYS_LKRGMD/GUID";
    scastrThisPlausiFeldListe[ 0+ 8157 ] = "SYS_LKRGMD/GUID";
    scastrThisPlausiFeldListe[ 0+ 8158 ] = "SYS_LKRGMD/*";
    scastrThisPlausiFeldListe[ 0+ 8159 ] = "SYS_LKRGMD/GUID";
    scastrThisPlausiFeldListe[ 0+ 8160 ] = "SYS_LKRGMD/*";
    scastrThisPlausiFeldListe[ 0+ 8161 ] = "SYS_LKRGMD/LKRGDE_BIS;LKRGDE_VON";
    scastrThisPlausiFeldListe[ 0+ 8162 ] = "SYS_LKRGMD/LKRGDE_BIS;LKRGDE_VON";
    // 8163 and 8164 name the same five fields, BLAND, GDE, LKR, LKRGDE_BIS and LKRGDE_VON, in
    // different orders. As whole strings they do not match.
    scastrThisPlausiFeldListe[ 0+ 8163 ] = "SYS_LKRGMD/LKRGDE_BIS;LKR;GDE;BLAND;LKRGDE_VON";
    scastrThisPlausiFeldListe[ 0+ 8164 ] = "SYS_LKRGMD/BLAND;GDE;LKR;LKRGDE_BIS;LKRGDE_VON";
    scastrThisPlausiFeldListe[ 0+ 8165 ] = "SYS_LKRGMD/BLAND";
    scastrThisPlausiFeldListe[ 0+ 8166 ] = "SYS_LKRGMD/BLAND";
    scastrThisPlausiFeldListe[ 0+ 8167 ] = "SYS_LKRGMD/LKR";
    scastrThisPlausiFeldListe[ 0+ 8168 ] = "SYS_LKRGMD/LKR";
    scastrThisPlausiFeldListe[ 0+ 8169 ] = "SYS_LKRGMD/LKR";
    scastrThisPlausiFeldListe[ 0+ 8170 ] = "SYS_LKRGMD/GDE";
    scastrThisPlausiFeldListe[ 0+ 8171 ] = "SYS_LKRGMD/GDE";
    scastrThisPlausiFeldListe[ 0+ 8172 ] = "SYS_LKRGMD/GDE";
    scastrThisPlausiFeldListe[ 0+ 8173 ] = "SYS_LKRGMD/LKRGDE_VON";
    scastrThisPlausiFeldListe[ 0+ 8174 ] = "SYS_LKRGMD/LKRGDE_VON";
    scastrThisPlausiFeldListe[ 0+ 8175 ] = "SYS_LKRGMD/LKRGDE_BIS";
    scastrThisPlausiFeldListe[ 0+ 8176 ] = "SYS_LKRGMD/LKRGDE_BIS";
    scastrThisPlausiFeldListe[ 0+ 8177 ] = "SYS_LKRGMD/LKRGDE_BEZ";
    scastrThisPlausiFeldListe[ 0+ 8178 ] = "SYS_LKRGMD/LKRGDE_BEZ";
    scastrThisPlausiFeldListe[ 0+ 8179 ] = "SYS_LKRGMD/LKRGDE_ULK";
    scastrThisPlausiFeldListe[ 0+ 8180 ] = "SYS_LKRGMD/LKRGDE_ULK";
    scastrThisPlausiFeldListe[ 0+ 8181 ] = "SYS_LKRGMD/LKRGDE_ULK";
    // EQ_TR_BEST fills 8182 through 8221, 40 slots. It ends with two four-field values at 8220 and
    // 8221 that share the same four names in a different order.
    scastrThisPlausiFeldListe[ 0+ 8182 ] = "EQ_TR_BEST/*";
    scastrThisPlausiFeldListe[ 0+ 8183 ] = "EQ_TR_BEST/*";
    scastrThisPlausiFeldListe[ 0+ 8184 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8185 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8186 ] = "EQ_TR_BEST/TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8187 ] = "EQ_TR_BEST/TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8188 ] = "EQ_TR_BEST/TR_TB_DAT";
    scastrThisPlausiFeldListe[ 0+ 8189 ] = "EQ_TR_BEST/TR_TB_DAT";
    scastrThisPlausiFeldListe[ 0+ 8190 ] = "EQ_TR_BEST/TR_TB_DAT";
    scastrThisPlausiFeldListe[ 0+ 8191 ] = "EQ_TR_BEST/TR_TB_UMF";
    scastrThisPlausiFeldListe[ 0+ 8192 ] = "EQ_TR_BEST/TR_TB_UMF";
    scastrThisPlausiFeldListe[ 0+ 8193 ] = "EQ_TR_BEST/TR_TB_UMF";
    scastrThisPlausiFeldListe[ 0+ 8194 ] = "EQ_TR_BEST/TR_TB_ART";
    scastrThisPlausiFeldListe[ 0+ 8195 ] = "EQ_TR_BEST/TR_TB_ART";
    scastrThisPlausiFeldListe[ 0+ 8196 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8197 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8198 ] = "EQ_TR_BEST/TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8199 ] = "EQ_TR_BEST/TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8200 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8201 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8202 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8203 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8204 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8205 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8206 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8207 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8208 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8209 ] = "EQ_TR_BEST/TR_TB_ART";
    scastrThisPlausiFeldListe[ 0+ 8210 ] = "EQ_TR_BEST/TR_TB_ART";
    scastrThisPlausiFeldListe[ 0+ 8211 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8212 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8213 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8214 ] = "EQ_TR_BEST/TR_TB_HERS";
    scastrThisPlausiFeldListe[ 0+ 8215 ] = "EQ_TR_BEST/TR_TB_ST_E";
    scastrThisPlausiFeldListe[ 0+ 8216 ] = "EQ_TR_BEST/*";
    scastrThisPlausiFeldListe[ 0+ 8217 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8218 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8219 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8220 ] = "EQ_TR_BEST/BNR15_TZ_E;TR_TB_DAT;TR_TB_UMF;BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8221 ] = "EQ_TR_BEST/BNR15_TB_E;BNR15_TZ_E;TR_TB_DAT;TR_TB_UMF";
    // EQ_TR_ZUTE fills 8222 through 8261, 40 slots. The two-field values at 8254 and 8255 are
    // identical strings.
    scastrThisPlausiFeldListe[ 0+ 8222 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8223 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8224 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8225 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8226 ] = "EQ_TR_ZUTE/TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8227 ] = "EQ_TR_ZUTE/TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8228 ] = "EQ_TR_ZUTE/TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8229 ] = "EQ_TR_ZUTE/*";
    scastrThisPlausiFeldListe[ 0+ 8230 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8231 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8232 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8233 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8234 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8235 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8236 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8237 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8238 ] = "EQ_TR_ZUTE/*";
    scastrThisPlausiFeldListe[ 0+ 8239 ] = "EQ_TR_ZUTE/TRNR15_UG";
    scastrThisPlausiFeldListe[ 0+ 8240 ] = "EQ_TR_ZUTE/TRNR15_UG";
    scastrThisPlausiFeldListe[ 0+ 8241 ] = "EQ_TR_ZUTE/TRNR15_UG";
    scastrThisPlausiFeldListe[ 0+ 8242 ] = "EQ_TR_ZUTE/TRNR15_OG";
    scastrThisPlausiFeldListe[ 0+ 8243 ] = "EQ_TR_ZUTE/TRNR15_OG";
    scastrThisPlausiFeldListe[ 0+ 8244 ] = "EQ_TR_ZUTE/TRNR15_OG";
    scastrThisPlausiFeldListe[ 0+ 8245 ] = "EQ_TR_ZUTE/TRNR15_UMF";
    scastrThisPlausiFeldListe[ 0+ 8246 ] = "EQ_TR_ZUTE/TRNR15_UMF";
    scastrThisPlausiFeldListe[ 0+ 8247 ] = "EQ_TR_ZUTE/TRNR15_UMF";
    scastrThisPlausiFeldListe[ 0+ 8248 ] = "EQ_TR_ZUTE/TR_TZ_DAT";
    scastrThisPlausiFeldListe[ 0+ 8249 ] = "EQ_TR_ZUTE/TR_TZ_DAT";
    scastrThisPlausiFeldListe[ 0+ 8250 ] = "EQ_TR_ZUTE/TR_TZ_DAT";
    scastrThisPlausiFeldListe[ 0+ 8251 ] = "EQ_TR_ZUTE/TR_TZ_HERS";
    scastrThisPlausiFeldListe[ 0+ 8252 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8253 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8254 ] = "EQ_TR_ZUTE/BNR15_TB_E;TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8255 ] = "EQ_TR_ZUTE/BNR15_TB_E;TR_TB_LFNR";
    scastrThisPlausiFeldListe[ 0+ 8256 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8257 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8258 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    // 8259 and 8260 both start with TRNR15_UG. The second also names BNR15_TZ_E, a field name that
    // EQ_TR_BEST uses as well.
    scastrThisPlausiFeldListe[ 0+ 8259 ] = "EQ_TR_ZUTE/TRNR15_UG;TRNR15_UMF;TRNR15_OG";
    scastrThisPlausiFeldListe[ 0+ 8260 ] = "EQ_TR_ZUTE/TRNR15_UG;TRNR15_OG;BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8261 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    // EQ_TR_NABE fills 8262 through 8286, 25 slots. BNR15_TZ_E appears again here, so one field
    // name can belong to several tables. A value is only unambiguous together with its table part.
    scastrThisPlausiFeldListe[ 0+ 8262 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8263 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8264 ] = "EQ_TR_NABE/*";
    scastrThisPlausiFeldListe[ 0+ 8265 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8266 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8267 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8268 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8269 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8270 ] = "EQ_TR_NABE/*";
    scastrThisPlausiFeldListe[ 0+ 8271 ] = "EQ_TR_NABE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8272 ] = "EQ_TR_NABE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8273 ] = "EQ_TR_NABE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8274 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8275 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8276 ] = "EQ_TR_NABE/TR_NB_DAT";
    scastrThisPlausiFeldListe[ 0+ 8277 ] = "EQ_TR_NABE/TR_NB_DAT";
    scastrThisPlausiFeldListe[ 0+ 8278 ] = "EQ_TR_NABE/TR_NB_DAT";
    scastrThisPlausiFeldListe[ 0+ 8279 ] = "EQ_TR_NABE/TR_NB_GRND";
    scastrThisPlausiFeldListe[ 0+ 8280 ] = "EQ_TR_NABE/TR_NB_GRND";
    scastrThisPlausiFeldListe[ 0+ 8281 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8282 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8283 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8284 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8285 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8286 ] = "EQ_TR_NABE/BNR15_NB_E";
    // EQ_PASS fills 8287 through 8361, 75 slots. The first five slots are two-field values that
    // pair dates or codes with each other.
    scastrThisPlausiFeldListe[ 0+ 8287 ] = "EQ_PASS/DOKART_E;LME_E";
    scastrThisPlausiFeldListe[ 0+ 8288 ] = "EQ_PASS/STATUS_E;UELN";
    scastrThisPlausiFeldListe[ 0+ 8289 ] = "EQ_PASS/EINDAT_E;GEBDAT_E";
    scastrThisPlausiFeldListe[ 0+ 8290 ] = "EQ_PASS/AUS_DAT_E;GEBDAT_E";
    scastrThisPlausiFeldListe[ 0+ 8291 ] = "EQ_PASS/EINDAT_E;AUS_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8292 ] = "EQ_PASS/*";
    scastrThisPlausiFeldListe[ 0+ 8293 ] = "EQ_PASS/*";
    scastrThisPlausiFeldListe[ 0+ 8294 ] = "EQ_PASS/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8295 ] = "EQ_PASS/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8296 ] = "EQ_PASS/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8297 ] = "EQ_PASS/DOKLFN_E";
    scastrThisPlausiFeldListe[ 0+ 8298 ] = "EQ_PASS/DOKLFN_E";
    scastrThisPlausiFeldListe[ 0+ 8299 ] = "EQ_PASS/DOKART_E";
    scastrThisPlausiFeldListe[ 0+ 8300 ] = "EQ_PASS/DOKART_E";
    scastrThisPlausiFeldListe[ 0+ 8301 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8302 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8303 ] = "EQ_PASS/AUS_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8304 ] = "EQ_PASS/AUS_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8305 ] = "EQ_PASS/AUS_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8306 ] = "EQ_PASS/UELN";
    scastrThisPlausiFeldListe[ 0+ 8307 ] = "EQ_PASS/UELN";
    scastrThisPlausiFeldListe[ 0+ 8308 ] = "EQ_PASS/EINDAT_E";
    scastrThisPlausiFeldListe[ 0+ 8309 ] = "EQ_PASS/EINDAT_E";
    scastrThisPlausiFeldListe[ 0+ 8310 ] = "EQ_PASS/GEBDAT_E";
    scastrThisPlausiFeldListe[ 0+ 8311 ] = "EQ_PASS/GEBDAT_E";
    scastrThisPlausiFeldListe[ 0+ 8312 ] = "EQ_PASS/GEBDAT_E";
    scastrThisPlausiFeldListe[ 0+ 8313 ] = "EQ_PASS/GEB_LAND_E";
    scastrThisPlausiFeldListe[ 0+ 8314 ] = "EQ_PASS/GEB_LAND_E";
    scastrThisPlausiFeldListe[ 0+ 8315 ] = "EQ_PASS/HER_LAND_E";
    scastrThisPlausiFeldListe[ 0+ 8316 ] = "EQ_PASS/ART_E";
    scastrThisPlausiFeldListe[ 0+ 8317 ] = "EQ_PASS/ART_E";
    scastrThisPlausiFeldListe[ 0+ 8318 ] = "EQ_PASS/GESCHL_E";
    scastrThisPlausiFeldListe[ 0+ 8319 ] = "EQ_PASS/GESCHL_E";
    scastrThisPlausiFeldListe[ 0+ 8320 ] = "EQ_PASS/FARBE_E";
    scastrThisPlausiFeldListe[ 0+ 8321 ] = "EQ_PASS/FARBE_E";
    scastrThisPlausiFeldListe[ 0+ 8322 ] = "EQ_PASS/TR_IMPL";
    scastrThisPlausiFeldListe[ 0+ 8323 ] = "EQ_PASS/STATUS_E";
    scastrThisPlausiFeldListe[ 0+ 8324 ] = "EQ_PASS/STATUS_E";
    scastrThisPlausiFeldListe[ 0+ 8325 ] = "EQ_PASS/LME_E";
    scastrThisPlausiFeldListe[ 0+ 8326 ] = "EQ_PASS/LME_E";
    scastrThisPlausiFeldListe[ 0+ 8327 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8328 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8329 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8330 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8331 ] = "EQ_PASS/MBN_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8332 ] = "EQ_PASS/MBN_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8333 ] = "EQ_PASS/TIERNAME_E";
    scastrThisPlausiFeldListe[ 0+ 8334 ] = "EQ_PASS/NAME_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8335 ] = "EQ_PASS/STAAT_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8336 ] = "EQ_PASS/PLZ_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8337 ] = "EQ_PASS/ORT_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8338 ] = "EQ_PASS/STRNR_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8339 ] = "EQ_PASS/DOKLFN_E";
    scastrThisPlausiFeldListe[ 0+ 8340 ] = "EQ_PASS/DOKLFN_E";
    scastrThisPlausiFeldListe[ 0+ 8341 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8342 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8343 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8344 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8345 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8346 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8347 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8348 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8349 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8350 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8351 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8352 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8353 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8354 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8355 ] = "EQ_PASS/BNR15_HE;AUS_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8356 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8357 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8358 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8359 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8360 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8361 ] = "EQ_PASS/DOKART_E;GEBDAT_E";
    // EQ_ENDE fills 8362 through 8382, 21 slots.
    scastrThisPlausiFeldListe[ 0+ 8362 ] = "EQ_ENDE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8363 ] = "EQ_ENDE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8364 ] = "EQ_ENDE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8365 ] = "EQ_ENDE/*";
    scastrThisPlausiFeldListe[ 0+ 8366 ] = "EQ_ENDE/*";
    scastrThisPlausiFeldListe[ 0+ 8367 ] = "EQ_ENDE/BNR15_PR_E";
    scastrThisPlausiFeldListe[ 0+ 8368 ] = "EQ_ENDE/BNR15_PR_E";
    scastrThisPlausiFeldListe[ 0+ 8369 ] = "EQ_ENDE/TOD_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8370 ] = "EQ_ENDE/TOD_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8371 ] = "EQ_ENDE/TOD_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8372 ] = "EQ_ENDE/TOD_ART_E";
    scastrThisPlausiFeldListe[ 0+ 8373 ] = "EQ_ENDE/TOD_ART_E";
    scastrThisPlausiFeldListe[ 0+ 8374 ] = "EQ_ENDE/RUCK_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8375 ] = "EQ_ENDE/RUCK_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8376 ] = "EQ_ENDE/RUCK_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8377 ] = "EQ_ENDE/BNR15_PR_E";
    scastrThisPlausiFeldListe[ 0+ 8378 ] = "EQ_ENDE/BNR15_PR_E";
    scastrThisPlausiFeldListe[ 0+ 8379 ] = "EQ_ENDE/BNR15_PR_E";
    scastrThisPlausiFeldListe[ 0+ 8380 ] = "EQ_ENDE/BNR15_PR_E";
    scastrThisPlausiFeldListe[ 0+ 8381 ] = "EQ_ENDE/BNR15_PR_E";
    scastrThisPlausiFeldListe[ 0+ 8382 ] = "EQ_ENDE/BNR15_PR_E";
    // From 8383 to 8396 the table changes on nearly every slot: EQ_PASS, EQ_TR_BEST, EQ_TR_NABE
    // and EQ_TR_ZUTE one or two values each, then EQ_PASS and EQ_ENDE TRNR15 pairs. The table is
    // ordered by slot number, not by table.
    scastrThisPlausiFeldListe[ 0+ 8383 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8384 ] = "EQ_PASS/BNR15_PA_E";
    scastrThisPlausiFeldListe[ 0+ 8385 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8386 ] = "EQ_TR_BEST/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8387 ] = "EQ_TR_BEST/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8388 ] = "EQ_TR_NABE/BNR15_NB_E";
    scastrThisPlausiFeldListe[ 0+ 8389 ] = "EQ_TR_NABE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8390 ] = "EQ_TR_ZUTE/BNR15_TB_E";
    scastrThisPlausiFeldListe[ 0+ 8391 ] = "EQ_TR_ZUTE/BNR15_TZ_E";
    scastrThisPlausiFeldListe[ 0+ 8392 ] = "EQ_PASS/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8393 ] = "EQ_PASS/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8394 ] = "EQ_ENDE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8395 ] = "EQ_ENDE/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8396 ] = "EQ_ENDE/TOD_DAT_E;RUCK_DAT_E";
    // EQ_HE_AEND fills 8397 through 8438, 42 slots, and includes two asterisk values at 8410 and
    // 8418.
    scastrThisPlausiFeldListe[ 0+ 8397 ] = "EQ_HE_AEND/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8398 ] = "EQ_HE_AEND/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8399 ] = "EQ_HE_AEND/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8400 ] = "EQ_HE_AEND/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8401 ] = "EQ_HE_AEND/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8402 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8403 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8404 ] = "EQ_HE_AEND/TIERNAME_E";
    scastrThisPlausiFeldListe[ 0+ 8405 ] = "EQ_HE_AEND/NAME_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8406 ] = "EQ_HE_AEND/STAAT_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8407 ] = "EQ_HE_AEND/PLZ_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8408 ] = "EQ_HE_AEND/ORT_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8409 ] = "EQ_HE_AEND/STRNR_EI_E";
    scastrThisPlausiFeldListe[ 0+ 8410 ] = "EQ_HE_AEND/*";
    scastrThisPlausiFeldListe[ 0+ 8411 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8412 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8413 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8414 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8415 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8416 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8417 ] = "EQ_HE_AEND/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8418 ] = "EQ_HE_AEND/*";
    scastrThisPlausiFeldListe[ 0+ 8419 ] = "EQ_HE_AEND/ID_E";
    scastrThisPlausiFeldListe[ 0+ 8420 ] = "EQ_HE_AEND/ID_E";
    scastrThisPlausiFeldListe[ 0+ 8421 ] = "EQ_HE_AEND/ZUGA_DAT";
    scastrThisPlausiFeldListe[ 0+ 8422 ] = "EQ_HE_AEND/ZUGA_DAT";
    scastrThisPlausiFeldListe[ 0+ 8423 ] = "EQ_HE_AEND/ZUGA_DAT";
    scastrThisPlausiFeldListe[ 0+ 8424 ] = "EQ_HE_AEND/ID_ART_E";
    scastrThisPlausiFeldListe[ 0+ 8425 ] = "EQ_HE_AEND/W_ART_E";
    scastrThisPlausiFeldListe[ 0+ 8426 ] = "EQ_HE_AEND/BNR15_HW_E";
    scastrThisPlausiFeldListe[ 0+ 8427 ] = "EQ_HE_AEND/BNR15_HW_E";
    scastrThisPlausiFeldListe[ 0+ 8428 ] = "EQ_HE_AEND/ID_E";
    scastrThisPlausiFeldListe[ 0+ 8429 ] = "EQ_HE_AEND/ID_E;TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8430 ] = "EQ_HE_AEND/BNR15_HW_E";
    scastrThisPlausiFeldListe[ 0+ 8431 ] = "EQ_HE_AEND/BNR15_HW_E";
    scastrThisPlausiFeldListe[ 0+ 8432 ] = "EQ_HE_AEND/BNR15_HW_E";
    scastrThisPlausiFeldListe[ 0+ 8433 ] = "EQ_HE_AEND/BNR15_HW_E";
    scastrThisPlausiFeldListe[ 0+ 8434 ] = "EQ_HE_AEND/BNR15_HW_E";
    scastrThisPlausiFeldListe[ 0+ 8435 ] = "EQ_HE_AEND/BNR15_HW_E";
    // 8436 and 8438 name TRNR15 and ID_ART_E in opposite order, with the single TRNR15 value at
    // 8437 between them.
    scastrThisPlausiFeldListe[ 0+ 8436 ] = "EQ_HE_AEND/TRNR15;ID_ART_E";
    scastrThisPlausiFeldListe[ 0+ 8437 ] = "EQ_HE_AEND/TRNR15";
    scastrThisPlausiFeldListe[ 0+ 8438 ] = "EQ_HE_AEND/ID_ART_E;TRNR15";
    // A third separate EQ_PASS run, 8439 through 8452. 8446 and 8447 are identical two-field
    // strings, and 8441 lists the same two fields in the other order.
    scastrThisPlausiFeldListe[ 0+ 8439 ] = "EQ_PASS/AEND_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8440 ] = "EQ_PASS/AEND_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8441 ] = "EQ_PASS/AUS_DAT_E;AEND_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8442 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8443 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8444 ] = "EQ_PASS/EQ_PA_VERB";
    scastrThisPlausiFeldListe[ 0+ 8445 ] = "EQ_PASS/DOKLFN_E";
    scastrThisPlausiFeldListe[ 0+ 8446 ] = "EQ_PASS/AEND_DAT_E;AUS_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8447 ] = "EQ_PASS/AEND_DAT_E;AUS_DAT_E";
    scastrThisPlausiFeldListe[ 0+ 8448 ] = "EQ_PASS/DOKART_E;DOKLFN_E;EQ_PA_VERB";
    scastrThisPlausiFeldListe[ 0+ 8449 ] = "EQ_PASS/BNR15_HE";
    scastrThisPlausiFeldListe[ 0+ 8450 ] = "EQ_PASS/BNR15_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8451 ] = "EQ_PASS/MBN_CH_E";
    scastrThisPlausiFeldListe[ 0+ 8452 ] = "EQ_PASS/DOKART_E";
    // NE_ANTDTN fills 8453 through 8518, 66 slots. 8515 and 8516 repeat the two-field value
    // already used at 8500.
    scastrThisPlausiFeldListe[ 0+ 8453 ] = "NE_ANTDTN/*";
    scastrThisPlausiFeldListe[ 0+ 8454 ] = "NE_ANTDTN/*";
    scastrThisPlausiFeldListe[ 0+ 8455 ] = "NE_ANTDTN/*";
    scastrThisPlausiFeldListe[ 0+ 8456 ] = "NE_ANTDTN/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8457 ] = "NE_ANTDTN/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8458 ] = "NE_ANTDTN/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8459 ] = "NE_ANTDTN/NE_VERTYP";
    scastrThisPlausiFeldListe[ 0+ 8460 ] = "NE_ANTDTN/NE_VERTYP";
    scastrThisPlausiFeldListe[ 0+ 8461 ] = "NE_ANTDTN/NE_VERART";
    scastrThisPlausiFeldListe[ 0+ 8462 ] = "NE_ANTDTN/NE_VERART";
    scastrThisPlausiFeldListe[ 0+ 8463 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8464 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8465 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8466 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8467 ] = "NE_ANTDTN/NE_VER_NR";
    scastrThisPlausiFeldListe[ 0+ 8468 ] = "NE_ANTDTN/NE_VER_NR";
    scastrThisPlausiFeldListe[ 0+ 8469 ] = "NE_ANTDTN/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8470 ] = "NE_ANTDTN/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8471 ] = "NE_ANTDTN/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8472 ] = "NE_ANTDTN/NE_VERDAT";
    scastrThisPlausiFeldListe[ 0+ 8473 ] = "NE_ANTDTN/NE_VERDAT";
    scastrThisPlausiFeldListe[ 0+ 8474 ] = "NE_ANTDTN/NE_EINDAT";
    scastrThisPlausiFeldListe[ 0+ 8475 ] = "NE_ANTDTN/NE_EINDAT";
    scastrThisPlausiFeldListe[ 0+ 8476 ] = "NE_ANTDTN/NE_EINDAT";
    scastrThisPlausiFeldListe[ 0+ 8477 ] = "NE_ANTDTN/NE_AENDDAT";
    scastrThisPlausiFeldListe[ 0+ 8478 ] = "NE_ANTDTN/NE_AENDDAT";
    scastrThisPlausiFeldListe[ 0+ 8479 ] = "NE_ANTDTN/BLAND";
    scastrThisPlausiFeldListe[ 0+ 8480 ] = "NE_ANTDTN/BLAND";
    scastrThisPlausiFeldListe[ 0+ 8481 ] = "NE_ANTDTN/NE_ANTJAHR;NE_ENDVER";
    scastrThisPlausiFeldListe[ 0+ 8482 ] = "NE_ANTDTN/NE_REPREG";
    scastrThisPlausiFeldListe[ 0+ 8483 ] = "NE_ANTDTN/NE_FLAVORG";
    scastrThisPlausiFeldListe[ 0+ 8484 ] = "NE_ANTDTN/NE_FLAVORG";
    scastrThisPlausiFeldListe[ 0+ 8485 ] = "NE_ANTDTN/NE_FLAVORG";
    scastrThisPlausiFeldListe[ 0+ 8486 ] = "NE_ANTDTN/NE_FLAVAKT";
    scastrThisPlausiFeldListe[ 0+ 8487 ] = "NE_ANTDTN/NE_FLAVAKT";
    scastrThisPlausiFeldListe[ 0+ 8488 ] = "NE_ANTDTN/NE_FLAVAKT";
    scastrThisPlausiFeldListe[ 0+ 8489 ] = "NE_ANTDTN/NE_REPROH";
    scastrThisPlausiFeldListe[ 0+ 8490 ] = "NE_ANTDTN/NE_REPROH";
    scastrThisPlausiFeldListe[ 0+ 8491 ] = "NE_ANTDTN/NE_VORERT";
    scastrThisPlausiFeldListe[ 0+ 8492 ] = "NE_ANTDTN/NE_VORERT";
    scastrThisPlausiFeldListe[ 0+ 8493 ] = "NE_ANTDTN/NE_VORERT";
    scastrThisPlausiFeldListe[ 0+ 8494 ] = "NE_ANTDTN/NE_ENDVER";
    scastrThisPlausiFeldListe[ 0+ 8495 ] = "NE_ANTDTN/NE_ENDVER";
    scastrThisPlausiFeldListe[ 0+ 8496 ] = "NE_ANTDTN/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8497 ] = "NE_ANTDTN/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8498 ] = "NE_ANTDTN/AN_AMT_MBN";
    scastrThisPlausiFeldListe[ 0+ 8499 ] = "NE_ANTDTN/AN_AMT_MBN";
    scastrThisPlausiFeldListe[ 0+ 8500 ] = "NE_ANTDTN/NE_EINDAT;NE_VERDAT";
    scastrThisPlausiFeldListe[ 0+ 8501 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8502 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8503 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8504 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8505 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8506 ] = "NE_ANTDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8507 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8508 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8509 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8510 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8511 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8512 ] = "NE_ANTDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8513 ] = "NE_ANTDTN/PR_LOK_TS";
    scastrThisPlausiFeldListe[ 0+ 8514 ] = "NE_ANTDTN/PR_LOK_TS";
    scastrThisPlausiFeldListe[ 0+ 8515 ] = "NE_ANTDTN/NE_EINDAT;NE_VERDAT";
    scastrThisPlausiFeldListe[ 0+ 8516 ] = "NE_ANTDTN/NE_EINDAT;NE_VERDAT";
    scastrThisPlausiFeldListe[ 0+ 8517 ] = "NE_ANTDTN/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8518 ] = "NE_ANTDTN/AN_AMT_BNR";
    // Slots 8519 through 8524 hold the field AN_AMT_BNR twice for each of three tables: ZF_ANTR,
    // ZF_ANTRAG and ZS_ANTRAG. Keep each table part spelled exactly as written, because they are
    // distinct strings.
    scastrThisPlausiFeldListe[ 0+ 8519 ] = "ZF_ANTR/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8520 ] = "ZF_ANTR/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8521 ] = "ZF_ANTRAG/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8522 ] = "ZF_ANTRAG/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8523 ] = "ZS_ANTRAG/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8524 ] = "ZS_ANTRAG/AN_AMT_BNR";
    // NE_KONDTN fills 8525 through 8561, 37 slots. 8558 to 8561 alternate NE_VRMEDT and NE_VRMECBM
    // twice.
    scastrThisPlausiFeldListe[ 0+ 8525 ] = "NE_KONDTN/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8526 ] = "NE_KONDTN/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8527 ] = "NE_KONDTN/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8528 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8529 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8530 ] = "NE_KONDTN/NE_VER_NR";
    scastrThisPlausiFeldListe[ 0+ 8531 ] = "NE_KONDTN/NE_VER_NR";
    scastrThisPlausiFeldListe[ 0+ 8532 ] = "NE_KONDTN/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8533 ] = "NE_KONDTN/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8534 ] = "NE_KONDTN/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8535 ] = "NE_KONDTN/*";
    scastrThisPlausiFeldListe[ 0+ 8536 ] = "NE_KONDTN/*";
    scastrThisPlausiFeldListe[ 0+ 8537 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8538 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8539 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8540 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8541 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8542 ] = "NE_KONDTN/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8543 ] = "NE_KONDTN/*";
    scastrThisPlausiFeldListe[ 0+ 8544 ] = "NE_KONDTN/NE_PRFDAT";
    scastrThisPlausiFeldListe[ 0+ 8545 ] = "NE_KONDTN/NE_PRFDAT";
    scastrThisPlausiFeldListe[ 0+ 8546 ] = "NE_KONDTN/NE_PRFDAT";
    scastrThisPlausiFeldListe[ 0+ 8547 ] = "NE_KONDTN/NE_FLAKAU";
    scastrThisPlausiFeldListe[ 0+ 8548 ] = "NE_KONDTN/NE_FLAKAU";
    scastrThisPlausiFeldListe[ 0+ 8549 ] = "NE_KONDTN/NE_FLAKAU";
    scastrThisPlausiFeldListe[ 0+ 8550 ] = "NE_KONDTN/PR_LOK_TS";
    scastrThisPlausiFeldListe[ 0+ 8551 ] = "NE_KONDTN/PR_LOK_TS";
    scastrThisPlausiFeldListe[ 0+ 8552 ] = "NE_KONDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8553 ] = "NE_KONDTN/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8554 ] = "NE_KONDTN/NE_VERTYP";
    scastrThisPlausiFeldListe[ 0+ 8555 ] = "NE_KONDTN/NE_VERTYP";
    scastrThisPlausiFeldListe[ 0+ 8556 ] = "NE_KONDTN/NE_VERART";
    scastrThisPlausiFeldListe[ 0+ 8557 ] = "NE_KONDTN/NE_VERART";
    scastrThisPlausiFeldListe[ 0+ 8558 ] = "NE_KONDTN/NE_VRMEDT";
    scastrThisPlausiFeldListe[ 0+ 8559 ] = "NE_KONDTN/NE_VRMECBM";
    scastrThisPlausiFeldListe[ 0+ 8560 ] = "NE_KONDTN/NE_VRMEDT";
    scastrThisPlausiFeldListe[ 0+ 8561 ] = "NE_KONDTN/NE_VRMECBM";
    // NE_LFMERF fills 8562 through 8602, 41 slots.
    scastrThisPlausiFeldListe[ 0+ 8562 ] = "NE_LFMERF/NE_VERTYP";
    scastrThisPlausiFeldListe[ 0+ 8563 ] = "NE_LFMERF/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8564 ] = "NE_LFMERF/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8565 ] = "NE_LFMERF/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8566 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8567 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8568 ] = "NE_LFMERF/NE_VER_NR";
    scastrThisPlausiFeldListe[ 0+ 8569 ] = "NE_LFMERF/NE_VER_NR";
    scastrThisPlausiFeldListe[ 0+ 8570 ] = "NE_LFMERF/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8571 ] = "NE_LFMERF/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8572 ] = "NE_LFMERF/NE_VER_UNR";
    scastrThisPlausiFeldListe[ 0+ 8573 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8574 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8575 ] = "NE_LFMERF/NE_REPROH";
    scastrThisPlausiFeldListe[ 0+ 8576 ] = "NE_LFMERF/NE_REPROH";
    scastrThisPlausiFeldListe[ 0+ 8577 ] = "NE_LFMERF/*";
    scastrThisPlausiFeldListe[ 0+ 8578 ] = "NE_LFMERF/*";
    scastrThisPlausiFeldListe[ 0+ 8579 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8580 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8581 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8582 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8583 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8584 ] = "NE_LFMERF/NE_BNR_AS";
    scastrThisPlausiFeldListe[ 0+ 8585 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8586 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8587 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8588 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8589 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8590 ] = "NE_LFMERF/NE_BNR_AU";
    scastrThisPlausiFeldListe[ 0+ 8591 ] = "NE_LFMERF/*";
    scastrThisPlausiFeldListe[ 0+ 8592 ] = "NE_LFMERF/NE_VERTYP";
    scastrThisPlausiFeldListe[ 0+ 8593 ] = "NE_LFMERF/NE_RGDT";
    scastrThisPlausiFeldListe[ 0+ 8594 ] = "NE_LFMERF/NE_RGDT";
    scastrThisPlausiFeldListe[ 0+ 8595 ] = "NE_LFMERF/NE_VERART";
    scastrThisPlausiFeldListe[ 0+ 8596 ] = "NE_LFMERF/NE_RVCBM";
    scastrThisPlausiFeldListe[ 0+ 8597 ] = "NE_LFMERF/NE_RVCBM";
    scastrThisPlausiFeldListe[ 0+ 8598 ] = "NE_LFMERF/NE_VERART";
    scastrThisPlausiFeldListe[ 0+ 8599 ] = "NE_LFMERF/NE_STDGDT";
    scastrThisPlausiFeldListe[ 0+ 8600 ] = "NE_LFMERF/NE_STDGDT";
    scastrThisPlausiFeldListe[ 0+ 8601 ] = "NE_LFMERF/NE_STDVCBM";
    scastrThisPlausiFeldListe[ 0+ 8602 ] = "NE_LFMERF/NE_STDVCBM";
    // NE_REPERT fills 8603 through 8620, 18 slots, with three asterisk values in a row at 8612 to
    // 8614.
    scastrThisPlausiFeldListe[ 0+ 8603 ] = "NE_REPERT/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8604 ] = "NE_REPERT/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8605 ] = "NE_REPERT/NE_ANTJAHR";
    scastrThisPlausiFeldListe[ 0+ 8606 ] = "NE_REPERT/BLAND";
    scastrThisPlausiFeldListe[ 0+ 8607 ] = "NE_REPERT/BLAND";
    scastrThisPlausiFeldListe[ 0+ 8608 ] = "NE_REPERT/NE_REPREG";
    scastrThisPlausiFeldListe[ 0+ 8609 ] = "NE_REPERT/NE_REPREG";
    scastrThisPlausiFeldListe[ 0+ 8610 ] = "NE_REPERT/NE_REPROH";
    scastrThisPlausiFeldListe[ 0+ 8611 ] = "NE_REPERT/NE_REPROH";
    scastrThisPlausiFeldListe[ 0+ 8612 ] = "NE_REPERT/*";
    scastrThisPlausiFeldListe[ 0+ 8613 ] = "NE_REPERT/*";
    scastrThisPlausiFeldListe[ 0+ 8614 ] = "NE_REPERT/*";
    scastrThisPlausiFeldListe[ 0+ 8615 ] = "NE_REPERT/NE_REPGKB";
    scastrThisPlausiFeldListe[ 0+ 8616 ] = "NE_REPERT/NE_REPGKB";
    scastrThisPlausiFeldListe[ 0+ 8617 ] = "NE_REPERT/NE_REPMDT";
    scastrThisPlausiFeldListe[ 0+ 8618 ] = "NE_REPERT/NE_REPMDT";
    scastrThisPlausiFeldListe[ 0+ 8619 ] = "NE_REPERT/NE_REPMCBM";
    scastrThisPlausiFeldListe[ 0+ 8620 ] = "NE_REPERT/NE_REPMCBM";
    // ZS_ANTRAG fills 8621 through 8646, 26 slots. This is the same table name already used at
    // 8523 and 8524.
    scastrThisPlausiFeldListe[ 0+ 8621 ] = "ZS_ANTRAG/PR_ANTR_NR";
    scastrThisPlausiFeldListe[ 0+ 8622 ] = "ZS_ANTRAG/PR_ANTR_NR";
    scastrThisPlausiFeldListe[ 0+ 8623 ] = "ZS_ANTRAG/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8624 ] = "ZS_ANTRAG/BNR15";
    scastrThisPlausiFeldListe[ 0+ 8625 ] = "ZS_ANTRAG/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8626 ] = "ZS_ANTRAG/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8627 ] = "ZS_ANTRAG/*";
    scastrThisPlausiFeldListe[ 0+ 8628 ] = "ZS_ANTRAG/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8629 ] = "ZS_ANTRAG/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8630 ] = "ZS_ANTRAG/PR_ANTR_NR";
    scastrThisPlausiFeldListe[ 0+ 8631 ] = "ZS_ANTRAG/*";
    scastrThisPlausiFeldListe[ 0+ 8632 ] = "ZS_ANTRAG/PR_LOK_TS";
    scastrThisPlausiFeldListe[ 0+ 8633 ] = "ZS_ANTRAG/ANTR_MAS";
    scastrThisPlausiFeldListe[ 0+ 8634 ] = "ZS_ANTRAG/ANTR_MAS";
    scastrThisPlausiFeldListe[ 0+ 8635 ] = "ZS_ANTRAG/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8636 ] = "ZS_ANTRAG/AN_AMT_BNR";
    scastrThisPlausiFeldListe[ 0+ 8637 ] = "ZS_ANTRAG/AN_AMT_MBN";
    scastrThisPlausiFeldListe[ 0+ 8638 ] = "ZS_ANTRAG/AN_AMT_MBN";
    scastrThisPlausiFeldListe[ 0+ 8639 ] = "ZS_ANTRAG/ANTR_TS";
    scastrThisPlausiFeldListe[ 0+ 8640 ] = "ZS_ANTRAG/ANTS_NAME";
    scastrThisPlausiFeldListe[ 0+ 8641 ] = "ZS_ANTRAG/ANTS_GDAT";
    scastrThisPlausiFeldListe[ 0+ 8642 ] = "ZS_ANTRAG/ANTS_NR";
    scastrThisPlausiFeldListe[ 0+ 8643 ] = "ZS_ANTRAG/ANTS_NR";
    scastrThisPlausiFeldListe[ 0+ 8644 ] = "ZS_ANTRAG/ANTS_GORT";
    scastrThisPlausiFeldListe[ 0+ 8645 ] = "ZS_ANTRAG/ANTS_TYP";
    scastrThisPlausiFeldListe[ 0+ 8646 ] = "ZS_ANTRAG/ANTS_TYP";
    // One REG_AF field per table, two slots each: CC_VRI at 8647 and 8648, CC_VSW at 8649 and
    // 8650, CC_VSZ at 8651 and 8652.
    scastrThisPlausiFeldListe[ 0+ 8647 ] = "CC_VRI/VRI_REG_AF";
    scastrThisPlausiFeldListe[ 0+ 8648 ] = "CC_VRI/VRI_REG_AF";
    scastrThisPlausiFeldListe[ 0+ 8649 ] = "CC_VSW/VSW_REG_AF";
    scastrThisPlausiFeldListe[ 0+ 8650 ] = "CC_VSW/VSW_REG_AF";
    scastrThisPlausiFeldListe[ 0+ 8651 ] = "CC_VSZ/VSZ_REG_AF";
    scastrThisPlausiFeldListe[ 0+ 8652 ] = "CC_VSZ/VSZ_REG_AF";
    // CC_WA4 fills 8653 through 8668, 16 slots. 8667 and 8668 repeat the values at 8655 and 8656.
    scastrThisPlausiFeldListe[ 0+ 8653 ] = "CC_WA4/WA4_AV_VOR";
    scastrThisPlausiFeldListe[ 0+ 8654 ] = "CC_WA4/WA4_HB_VOR";
    scastrThisPlausiFeldListe[ 0+ 8655 ] = "CC_WA4/WA4_S10_PR";
    scastrThisPlausiFeldListe[ 0+ 8656 ] = "CC_WA4/WA4_S10_RE";
    scastrThisPlausiFeldListe[ 0+ 8657 ] = "CC_WA4/WA4_S10_VO";
    scastrThisPlausiFeldListe[ 0+ 8658 ] = "CC_WA4/WA4_S11_PR";
    scastrThisPlausiFeldListe[ 0+ 8659 ] = "CC_WA4/WA4_S11_RE";
    scastrThisPlausiFeldListe[ 0+ 8660 ] = "CC_WA4/WA4_S11_VO";
    scastrThisPlausiFeldListe[ 0+ 8661 ] = "CC_WA4/WA4_S8_PR";
    scastrThisPlausiFeldListe[ 0+ 8662 ] = "CC_WA4/WA4_S8_RE";
    scastrThisPlausiFeldListe[ 0+ 8663 ] = "CC_WA4/WA4_S8_VO";
    scastrThisPlausiFeldListe[ 0+ 8664 ] = "CC_WA4/WA4_S9_PR";
    scastrThisPlausiFeldListe[ 0+ 8665 ] = "CC_WA4/WA4_S9_RE";
    scastrThisPlausiFeldListe[ 0+ 8666 ] = "CC_WA4/WA4_S9_VO";
    scastrThisPlausiFeldListe[ 0+ 8667 ] = "CC_WA4/WA4_S10_PR";
    scastrThisPlausiFeldListe[ 0+ 8668 ] = "CC_WA4/WA4_S10_RE";
    // ZS_ANT_MPR fills 8669 through 8685, 17 slots.
    scastrThisPlausiFeldListe[ 0+ 8669 ] = "ZS_ANT_MPR/BNR15_MH";
    scastrThisPlausiFeldListe[ 0+ 8670 ] = "ZS_ANT_MPR/BNR15_MH";
    scastrThisPlausiFeldListe[ 0+ 8671 ] = "ZS_ANT_MPR/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8672 ] = "ZS_ANT_MPR/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8673 ] = "ZS_ANT_MPR/LIEFERANT";
    scastrThisPlausiFeldListe[ 0+ 8674 ] = "ZS_ANT_MPR/LIEFERANT";
    scastrThisPlausiFeldListe[ 0+ 8675 ] = "ZS_ANT_MPR/LIEFERNFL";
    scastrThisPlausiFeldListe[ 0+ 8676 ] = "ZS_ANT_MPR/LIEFERNFL";
    scastrThisPlausiFeldListe[ 0+ 8677 ] = "ZS_ANT_MPR/RM_BEANTR";
    scastrThisPlausiFeldListe[ 0+ 8678 ] = "ZS_ANT_MPR/RM_BEANTR";
    scastrThisPlausiFeldListe[ 0+ 8679 ] = "ZS_ANT_MPR/RM_BEANTR";
    scastrThisPlausiFeldListe[ 0+ 8680 ] = "ZS_ANT_MPR/*";
    scastrThisPlausiFeldListe[ 0+ 8681 ] = "ZS_ANT_MPR/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8682 ] = "ZS_ANT_MPR/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8683 ] = "ZS_ANT_MPR/*";
    scastrThisPlausiFeldListe[ 0+ 8684 ] = "ZS_ANT_MPR/PR_ANTR_NR";
    scastrThisPlausiFeldListe[ 0+ 8685 ] = "ZS_ANT_MPR/PR_ANTR_NR";
    // ZS_ANT_ZZZ fills 8686 through 8704, 19 slots. ZID_VORG_1 to ZID_VORG_6 occupy the
    // consecutive slots 8696 to 8701, so slot = 8695 + n for ZID_VORG_n.
    scastrThisPlausiFeldListe[ 0+ 8686 ] = "ZS_ANT_ZZZ/PR_ANTR_NR";
    scastrThisPlausiFeldListe[ 0+ 8687 ] = "ZS_ANT_ZZZ/PR_ANTR_NR";
    scastrThisPlausiFeldListe[ 0+ 8688 ] = "ZS_ANT_ZZZ/*";
    scastrThisPlausiFeldListe[ 0+ 8689 ] = "ZS_ANT_ZZZ/*";
    scastrThisPlausiFeldListe[ 0+ 8690 ] = "ZS_ANT_ZZZ/VORGLFN";
    scastrThisPlausiFeldListe[ 0+ 8691 ] = "ZS_ANT_ZZZ/VORGLFN";
    scastrThisPlausiFeldListe[ 0+ 8692 ] = "ZS_ANT_ZZZ/ANTR_MAS";
    scastrThisPlausiFeldListe[ 0+ 8693 ] = "ZS_ANT_ZZZ/PLAUSINR";
    scastrThisPlausiFeldListe[ 0+ 8694 ] = "ZS_ANT_ZZZ/SCHWERE";
    scastrThisPlausiFeldListe[ 0+ 8695 ] = "ZS_ANT_ZZZ/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8696 ] = "ZS_ANT_ZZZ/ZID_VORG_1";
    scastrThisPlausiFeldListe[ 0+ 8697 ] = "ZS_ANT_ZZZ/ZID_VORG_2";
    scastrThisPlausiFeldListe[ 0+ 8698 ] = "ZS_ANT_ZZZ/ZID_VORG_3";
    scastrThisPlausiFeldListe[ 0+ 8699 ] = "ZS_ANT_ZZZ/ZID_VORG_4";
    scastrThisPlausiFeldListe[ 0+ 8700 ] = "ZS_ANT_ZZZ/ZID_VORG_5";
    scastrThisPlausiFeldListe[ 0+ 8701 ] = "ZS_ANT_ZZZ/ZID_VORG_6";
    scastrThisPlausiFeldListe[ 0+ 8702 ] = "ZS_ANT_ZZZ/JAHR";
    scastrThisPlausiFeldListe[ 0+ 8703 ] = "ZS_ANT_ZZZ/PLAUSINR";
    scastrThisPlausiFeldListe[ 0+ 8704 ] = "ZS_ANT_ZZZ/PR_ANTR_NR";
    // CC_WA4 resumes after the ZS_ANT_ runs. 8705 to 8714 repeat the values at 8657 to 8666 in the
    // same order, and 8715 repeats 8655.
    scastrThisPlausiFeldListe[ 0+ 8705 ] = "CC_WA4/WA4_S10_VO";
    scastrThisPlausiFeldListe[ 0+ 8706 ] = "CC_WA4/WA4_S11_PR";
    scastrThisPlausiFeldListe[ 0+ 8707 ] = "CC_WA4/WA4_S11_RE";
    scastrThisPlausiFeldListe[ 0+ 8708 ] = "CC_WA4/WA4_S11_VO";
    scastrThisPlausiFeldListe[ 0+ 8709 ] = "CC_WA4/WA4_S8_PR";
    scastrThisPlausiFeldListe[ 0+ 8710 ] = "CC_WA4/WA4_S8_RE";
    scastrThisPlausiFeldListe[ 0+ 8711 ] = "CC_WA4/WA4_S8_VO";
    scastrThisPlausiFeldListe[ 0+ 8712 ] = "CC_WA4/WA4_S9_PR";
    scastrThisPlausiFeldListe[ 0+ 8713 ] = "CC_WA4/WA4_S9_RE";
    scastrThisPlausiFeldListe[ 0+ 8714 ] = "CC_WA4/WA4_S9_VO";
    scastrThisPlausiFeldListe[ 0+ 8715 ] = "CC_WA4/WA4_S10_PR";
    // CC_VSZ fills 8716 through 8723 with eight header values: FEST_VERS, VOK_INFO, VERS_DAT,
    // VOK_ADAT, VERS_DAT, VOK_ADAT, VOK_APERS and VOK_PERS. The later CC_ tables use the same
    // names in a different order.
    scastrThisPlausiFeldListe[ 0+ 8716 ] = "CC_VSZ/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8717 ] = "CC_VSZ/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8718 ] = "CC_VSZ/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8719 ] = "CC_VSZ/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8720 ] = "CC_VSZ/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8721 ] = "CC_VSZ/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8722 ] = "CC_VSZ/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8723 ] = "CC_VSZ/VOK_PERS";
    // CC_VSW fills 8724 through 8731 with the same eight names in the same order as CC_VSZ.
    scastrThisPlausiFeldListe[ 0+ 8724 ] = "CC_VSW/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8725 ] = "CC_VSW/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8726 ] = "CC_VSW/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8727 ] = "CC_VSW/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8728 ] = "CC_VSW/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8729 ] = "CC_VSW/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8730 ] = "CC_VSW/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8731 ] = "CC_VSW/VOK_PERS";
    // CC_VRI begins at 8732 with seven header values and no VOK_PERS. Its own fields therefore
    // start at 8739, not at 8740 as an eight-slot header would give. The run ends at 8767.
    scastrThisPlausiFeldListe[ 0+ 8732 ] = "CC_VRI/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8733 ] = "CC_VRI/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8734 ] = "CC_VRI/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8735 ] = "CC_VRI/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8736 ] = "CC_VRI/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8737 ] = "CC_VRI/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8738 ] = "CC_VRI/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8739 ] = "CC_VRI/VRI_BD_OK";
    scastrThisPlausiFeldListe[ 0+ 8740 ] = "CC_VRI/VRI_S5_PR";
    scastrThisPlausiFeldListe[ 0+ 8741 ] = "CC_VRI/VRI_S5_RE";
    scastrThisPlausiFeldListe[ 0+ 8742 ] = "CC_VRI/VRI_S5_VO";
    scastrThisPlausiFeldListe[ 0+ 8743 ] = "CC_VRI/VRI_S6_PR";
    scastrThisPlausiFeldListe[ 0+ 8744 ] = "CC_VRI/VRI_S6_RE";
    scastrThisPlausiFeldListe[ 0+ 8745 ] = "CC_VRI/VRI_S6_VO";
    scastrThisPlausiFeldListe[ 0+ 8746 ] = "CC_VRI/VRI_STICHP";
    scastrThisPlausiFeldListe[ 0+ 8747 ] = "CC_VRI/VRI_UA_MV";
    scastrThisPlausiFeldListe[ 0+ 8748 ] = "CC_VRI/VRI_KONT";
    scastrThisPlausiFeldListe[ 0+ 8749 ] = "CC_VRI/VRI_KONT";
    scastrThisPlausiFeldListe[ 0+ 8750 ] = "CC_VRI/VRI_S5_RE";
    scastrThisPlausiFeldListe[ 0+ 8751 ] = "CC_VRI/VRI_S5_RE";
    scastrThisPlausiFeldListe[ 0+ 8752 ] = "CC_VRI/VRI_S6_RE";
    scastrThisPlausiFeldListe[ 0+ 8753 ] = "CC_VRI/VRI_S6_RE";
    scastrThisPlausiFeldListe[ 0+ 8754 ] = "CC_VRI/VRI_S5_PR";
    scastrThisPlausiFeldListe[ 0+ 8755 ] = "CC_VRI/VRI_S6_PR";
    scastrThisPlausiFeldListe[ 0+ 8756 ] = "CC_VRI/VRI_S5_PR";
    scastrThisPlausiFeldListe[ 0+ 8757 ] = "CC_VRI/VRI_S6_PR";
    scastrThisPlausiFeldListe[ 0+ 8758 ] = "CC_VRI/VRI_S5_PR";
    scastrThisPlausiFeldListe[ 0+ 8759 ] = "CC_VRI/VRI_S6_PR";
    scastrThisPlausiFeldListe[ 0+ 8760 ] = "CC_VRI/VRI_S5_PR";
    scastrThisPlausiFeldListe[ 0+ 8761 ] = "CC_VRI/VRI_S6_PR";
    scastrThisPlausiFeldListe[ 0+ 8762 ] = "CC_VRI/VRI_S5_RE";
    scastrThisPlausiFeldListe[ 0+ 8763 ] = "CC_VRI/VRI_S5_PR";
    scastrThisPlausiFeldListe[ 0+ 8764 ] = "CC_VRI/VRI_S6_RE";
    scastrThisPlausiFeldListe[ 0+ 8765 ] = "CC_VRI/VRI_S6_PR";
    scastrThisPlausiFeldListe[ 0+ 8766 ] = "CC_VRI/VRI_S5_VO";
    scastrThisPlausiFeldListe[ 0+ 8767 ] = "CC_VRI/VRI_S6_VO";
    // CC_WDG fills 8768 through 8775. It is the first run in the order VOK_PERS, VOK_APERS,
    // VOK_ADAT twice, VOK_INFO, FEST_VERS, VERS_DAT twice, which most later CC_ runs repeat.
    scastrThisPlausiFeldListe[ 0+ 8768 ] = "CC_WDG/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8769 ] = "CC_WDG/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8770 ] = "CC_WDG/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8771 ] = "CC_WDG/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8772 ] = "CC_WDG/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8773 ] = "CC_WDG/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8774 ] = "CC_WDG/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8775 ] = "CC_WDG/VERS_DAT";
    // 8776 to 8780 hold KONT fields for CC_VSW, CC_VSZ and CC_VRI. 8779 pairs VOK_GEFU with
    // VRI_KONT in one value.
    scastrThisPlausiFeldListe[ 0+ 8776 ] = "CC_VSW/VSW_KONT";
    scastrThisPlausiFeldListe[ 0+ 8777 ] = "CC_VSZ/VSZ_KONT";
    scastrThisPlausiFeldListe[ 0+ 8778 ] = "CC_VRI/VRI_KONT";
    scastrThisPlausiFeldListe[ 0+ 8779 ] = "CC_VRI/VOK_GEFU;VRI_KONT";
    scastrThisPlausiFeldListe[ 0+ 8780 ] = "CC_VRI/VRI_KONT";
    // CC_UVO fills 8781 through 8821: the eight header slots, then twelve UVO_C6 to UVO_C8 fields
    // with suffixes FE, PR, RE and VO at 8789 to 8800, then further repeats of the same names.
    scastrThisPlausiFeldListe[ 0+ 8781 ] = "CC_UVO/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8782 ] = "CC_UVO/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8783 ] = "CC_UVO/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8784 ] = "CC_UVO/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8785 ] = "CC_UVO/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8786 ] = "CC_UVO/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8787 ] = "CC_UVO/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8788 ] = "CC_UVO/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8789 ] = "CC_UVO/UVO_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8790 ] = "CC_UVO/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8791 ] = "CC_UVO/UVO_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8792 ] = "CC_UVO/UVO_C6_VO";
    scastrThisPlausiFeldListe[ 0+ 8793 ] = "CC_UVO/UVO_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8794 ] = "CC_UVO/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8795 ] = "CC_UVO/UVO_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8796 ] = "CC_UVO/UVO_C7_VO";
    scastrThisPlausiFeldListe[ 0+ 8797 ] = "CC_UVO/UVO_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8798 ] = "CC_UVO/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8799 ] = "CC_UVO/UVO_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8800 ] = "CC_UVO/UVO_C8_VO";
    scastrThisPlausiFeldListe[ 0+ 8801 ] = "CC_UVO/UVO_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8802 ] = "CC_UVO/UVO_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8803 ] = "CC_UVO/UVO_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8804 ] = "CC_UVO/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8805 ] = "CC_UVO/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8806 ] = "CC_UVO/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8807 ] = "CC_UVO/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8808 ] = "CC_UVO/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8809 ] = "CC_UVO/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8810 ] = "CC_UVO/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8811 ] = "CC_UVO/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8812 ] = "CC_UVO/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8813 ] = "CC_UVO/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8814 ] = "CC_UVO/UVO_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8815 ] = "CC_UVO/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8816 ] = "CC_UVO/UVO_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8817 ] = "CC_UVO/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8818 ] = "CC_UVO/UVO_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8819 ] = "CC_UVO/UVO_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8820 ] = "CC_UVO/UVO_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8821 ] = "CC_UVO/UVO_C8_RE";
    // CC_XUV fills 8822 through 8862 and keeps the UVO_ field prefix under its own table name,
    // because the table and field parts are independent strings. Unlike CC_UVO, the twelve C6 to
    // C8 fields come first, 8822 to 8833, and the header follows at 8834 to 8841.
    scastrThisPlausiFeldListe[ 0+ 8822 ] = "CC_XUV/UVO_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8823 ] = "CC_XUV/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8824 ] = "CC_XUV/UVO_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8825 ] = "CC_XUV/UVO_C6_VO";
    scastrThisPlausiFeldListe[ 0+ 8826 ] = "CC_XUV/UVO_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8827 ] = "CC_XUV/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8828 ] = "CC_XUV/UVO_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8829 ] = "CC_XUV/UVO_C7_VO";
    scastrThisPlausiFeldListe[ 0+ 8830 ] = "CC_XUV/UVO_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8831 ] = "CC_XUV/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8832 ] = "CC_XUV/UVO_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8833 ] = "CC_XUV/UVO_C8_VO";
    scastrThisPlausiFeldListe[ 0+ 8834 ] = "CC_XUV/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8835 ] = "CC_XUV/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8836 ] = "CC_XUV/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8837 ] = "CC_XUV/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8838 ] = "CC_XUV/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8839 ] = "CC_XUV/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8840 ] = "CC_XUV/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8841 ] = "CC_XUV/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8842 ] = "CC_XUV/UVO_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8843 ] = "CC_XUV/UVO_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8844 ] = "CC_XUV/UVO_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8845 ] = "CC_XUV/UVO_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8846 ] = "CC_XUV/UVO_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8847 ] = "CC_XUV/UVO_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8848 ] = "CC_XUV/UVO_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8849 ] = "CC_XUV/UVO_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8850 ] = "CC_XUV/UVO_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8851 ] = "CC_XUV/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8852 ] = "CC_XUV/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8853 ] = "CC_XUV/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8854 ] = "CC_XUV/UVO_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8855 ] = "CC_XUV/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8856 ] = "CC_XUV/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8857 ] = "CC_XUV/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8858 ] = "CC_XUV/UVO_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8859 ] = "CC_XUV/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8860 ] = "CC_XUV/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8861 ] = "CC_XUV/UVO_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8862 ] = "CC_XUV/UVO_C8_PR";
    // CC_UFF fills 8863 through 8903. Its first two values, VOK_ADAT and VERS_DAT, come before
    // VOK_PERS. The header still spans eight slots, 8863 to 8870, but not in the CC_WDG order.
    scastrThisPlausiFeldListe[ 0+ 8863 ] = "CC_UFF/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8864 ] = "CC_UFF/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8865 ] = "CC_UFF/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8866 ] = "CC_UFF/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8867 ] = "CC_UFF/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8868 ] = "CC_UFF/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8869 ] = "CC_UFF/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8870 ] = "CC_UFF/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8871 ] = "CC_UFF/UFF_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8872 ] = "CC_UFF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8873 ] = "CC_UFF/UFF_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8874 ] = "CC_UFF/UFF_C6_VO";
    scastrThisPlausiFeldListe[ 0+ 8875 ] = "CC_UFF/UFF_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8876 ] = "CC_UFF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8877 ] = "CC_UFF/UFF_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8878 ] = "CC_UFF/UFF_C7_VO";
    scastrThisPlausiFeldListe[ 0+ 8879 ] = "CC_UFF/UFF_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8880 ] = "CC_UFF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8881 ] = "CC_UFF/UFF_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8882 ] = "CC_UFF/UFF_C8_VO";
    scastrThisPlausiFeldListe[ 0+ 8883 ] = "CC_UFF/UFF_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8884 ] = "CC_UFF/UFF_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8885 ] = "CC_UFF/UFF_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8886 ] = "CC_UFF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8887 ] = "CC_UFF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8888 ] = "CC_UFF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8889 ] = "CC_UFF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8890 ] = "CC_UFF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8891 ] = "CC_UFF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8892 ] = "CC_UFF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8893 ] = "CC_UFF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8894 ] = "CC_UFF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8895 ] = "CC_UFF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8896 ] = "CC_UFF/UFF_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8897 ] = "CC_UFF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8898 ] = "CC_UFF/UFF_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8899 ] = "CC_UFF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8900 ] = "CC_UFF/UFF_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8901 ] = "CC_UFF/UFF_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8902 ] = "CC_UFF/UFF_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8903 ] = "CC_UFF/UFF_C8_RE";
    // CC_XUF fills 8904 through 8944, header first at 8904 to 8911, then the UFF_ fields. This is
    // the reverse of the layout CC_XUV uses for its UVO_ fields.
    scastrThisPlausiFeldListe[ 0+ 8904 ] = "CC_XUF/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8905 ] = "CC_XUF/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8906 ] = "CC_XUF/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8907 ] = "CC_XUF/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8908 ] = "CC_XUF/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8909 ] = "CC_XUF/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8910 ] = "CC_XUF/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8911 ] = "CC_XUF/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8912 ] = "CC_XUF/UFF_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8913 ] = "CC_XUF/UFF_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8914 ] = "CC_XUF/UFF_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8915 ] = "CC_XUF/UFF_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8916 ] = "CC_XUF/UFF_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8917 ] = "CC_XUF/UFF_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8918 ] = "CC_XUF/UFF_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8919 ] = "CC_XUF/UFF_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8920 ] = "CC_XUF/UFF_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8921 ] = "CC_XUF/UFF_C6_FE";
    scastrThisPlausiFeldListe[ 0+ 8922 ] = "CC_XUF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8923 ] = "CC_XUF/UFF_C6_RE";
    scastrThisPlausiFeldListe[ 0+ 8924 ] = "CC_XUF/UFF_C6_VO";
    scastrThisPlausiFeldListe[ 0+ 8925 ] = "CC_XUF/UFF_C7_FE";
    scastrThisPlausiFeldListe[ 0+ 8926 ] = "CC_XUF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8927 ] = "CC_XUF/UFF_C7_RE";
    scastrThisPlausiFeldListe[ 0+ 8928 ] = "CC_XUF/UFF_C7_VO";
    scastrThisPlausiFeldListe[ 0+ 8929 ] = "CC_XUF/UFF_C8_FE";
    scastrThisPlausiFeldListe[ 0+ 8930 ] = "CC_XUF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8931 ] = "CC_XUF/UFF_C8_RE";
    scastrThisPlausiFeldListe[ 0+ 8932 ] = "CC_XUF/UFF_C8_VO";
    scastrThisPlausiFeldListe[ 0+ 8933 ] = "CC_XUF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8934 ] = "CC_XUF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8935 ] = "CC_XUF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8936 ] = "CC_XUF/UFF_C6_PR";
    scastrThisPlausiFeldListe[ 0+ 8937 ] = "CC_XUF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8938 ] = "CC_XUF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8939 ] = "CC_XUF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8940 ] = "CC_XUF/UFF_C7_PR";
    scastrThisPlausiFeldListe[ 0+ 8941 ] = "CC_XUF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8942 ] = "CC_XUF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8943 ] = "CC_XUF/UFF_C8_PR";
    scastrThisPlausiFeldListe[ 0+ 8944 ] = "CC_XUF/UFF_C8_PR";
    // From here each table gets exactly eight header slots in the CC_WDG order, each run starting
    // 8 after the previous one: CC_VPS 8945, CC_XVP 8953, CC_VLT 8961, CC_VTS 8969, CC_UKS 8977.
    // For example, 8945 + 8 = 8953. Inserting a value inside one run shifts this stride for every
    // run after it.
    scastrThisPlausiFeldListe[ 0+ 8945 ] = "CC_VPS/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8946 ] = "CC_VPS/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8947 ] = "CC_VPS/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8948 ] = "CC_VPS/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8949 ] = "CC_VPS/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8950 ] = "CC_VPS/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8951 ] = "CC_VPS/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8952 ] = "CC_VPS/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8953 ] = "CC_XVP/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8954 ] = "CC_XVP/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8955 ] = "CC_XVP/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8956 ] = "CC_XVP/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8957 ] = "CC_XVP/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8958 ] = "CC_XVP/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8959 ] = "CC_XVP/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8960 ] = "CC_XVP/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8961 ] = "CC_VLT/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8962 ] = "CC_VLT/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8963 ] = "CC_VLT/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8964 ] = "CC_VLT/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8965 ] = "CC_VLT/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8966 ] = "CC_VLT/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8967 ] = "CC_VLT/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8968 ] = "CC_VLT/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8969 ] = "CC_VTS/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8970 ] = "CC_VTS/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8971 ] = "CC_VTS/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8972 ] = "CC_VTS/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8973 ] = "CC_VTS/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8974 ] = "CC_VTS/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8975 ] = "CC_VTS/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8976 ] = "CC_VTS/VERS_DAT";
    // CC_UKS fills 8977 through 8995: the header at 8977 to 8984, then eleven UKS_C20 values at
    // 8985 to 8995, with PR and RE each repeated.
    scastrThisPlausiFeldListe[ 0+ 8977 ] = "CC_UKS/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8978 ] = "CC_UKS/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8979 ] = "CC_UKS/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8980 ] = "CC_UKS/VOK_ADAT";
    scastrThisPlausiFeldListe[ 0+ 8981 ] = "CC_UKS/VOK_INFO";
    scastrThisPlausiFeldListe[ 0+ 8982 ] = "CC_UKS/FEST_VERS";
    scastrThisPlausiFeldListe[ 0+ 8983 ] = "CC_UKS/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8984 ] = "CC_UKS/VERS_DAT";
    scastrThisPlausiFeldListe[ 0+ 8985 ] = "CC_UKS/UKS_C20_PR";
    scastrThisPlausiFeldListe[ 0+ 8986 ] = "CC_UKS/UKS_C20_RE";
    scastrThisPlausiFeldListe[ 0+ 8987 ] = "CC_UKS/UKS_C20_RE";
    scastrThisPlausiFeldListe[ 0+ 8988 ] = "CC_UKS/UKS_C20_FE";
    scastrThisPlausiFeldListe[ 0+ 8989 ] = "CC_UKS/UKS_C20_PR";
    scastrThisPlausiFeldListe[ 0+ 8990 ] = "CC_UKS/UKS_C20_RE";
    scastrThisPlausiFeldListe[ 0+ 8991 ] = "CC_UKS/UKS_C20_VO";
    scastrThisPlausiFeldListe[ 0+ 8992 ] = "CC_UKS/UKS_C20_FE";
    scastrThisPlausiFeldListe[ 0+ 8993 ] = "CC_UKS/UKS_C20_PR";
    scastrThisPlausiFeldListe[ 0+ 8994 ] = "CC_UKS/UKS_C20_PR";
    scastrThisPlausiFeldListe[ 0+ 8995 ] = "CC_UKS/UKS_C20_PR";
    // The last slot written is 8998, for CC_UGR. With 7997 as the first slot, that gives 8998 −
    // 7997 + 1 = 1002 slots, which is why the array must reach index 8998.
    scastrThisPlausiFeldListe[ 0+ 8996 ] = "CC_UGR/VOK_PERS";
    scastrThisPlausiFeldListe[ 0+ 8997 ] = "CC_UGR/VOK_APERS";
    scastrThisPlausiFeldListe[ 0+ 8998 ] = "CC_UGR/VOK_ADAT";
  }   // static public void voidInit_4()





} // public class HitPlausiFld
