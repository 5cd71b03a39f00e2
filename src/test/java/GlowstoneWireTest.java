/*
 * Drives the example host through three clicks, then checks placed blocks and leftover dust.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlowstoneWireTest {
    @Test
    public void laysWireBesideTheFacesClicked() throws Exception {
        Example.main(new String[] {"1", "1", "4"});
        assertEquals("[-1 0 0, 0 1 0]", Example.player.field_70170_p.keySet().toString());
        // Three clicks but only two dust, 64 minus 62, are expected to be spent.
        assertEquals(62, Example.player.held.field_77994_a);
    }
}
