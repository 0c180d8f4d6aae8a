/*
 * Checks that running voidInit_4 and voidInit_8 of HitPlausiFld fills the shared HitPlausi field
 * list at sample indexes, up to the highest index 19629.
 */
package OblaLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HitPlausiFldTest
{
  @Test
  public void voidInitFuelltDieTabelle()
  {
    HitPlausiFld.voidInit_4();
    HitPlausiFld.voidInit_8();
    assertEquals("HT_ZUTE/HT_ZUTEDAT", HitPlausi.scastrThisPlausiFeldListe[7997]);
    assertEquals("CC_UGR/VOK_ADAT", HitPlausi.scastrThisPlausiFeldListe[8998]);
    assertEquals("CC_WA4/WA4_ANB_HM", HitPlausi.scastrThisPlausiFeldListe[17995]);
    assertEquals("SYSTEM/*", HitPlausi.scastrThisPlausiFeldListe[19629]);
  }
}
