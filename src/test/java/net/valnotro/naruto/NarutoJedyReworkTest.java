/*
 * Boots the game once with a scripted console session and captures all it prints. Each test then
 * only searches that shared text for the tab, equip effects, capability, eye layer and key-bound
 * command, so the tests do not depend on their run order.
 */
package net.valnotro.naruto;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class NarutoJedyReworkTest {
    static String out;

    @BeforeAll
    static void start() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("tab\nequip jougan\nrender\nrender Other\nequip sharingan\nunequip\nrender\ncap\nkey J\nconsole open_dojutsu\n".getBytes()));
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        Main.main(new String[] {"--username", "Dev"});
        // Strips style lists printed after component text, such as " [YELLOW, BOLD]". An empty "
        // []" stays, as does any list with lowercase letters, digits or parentheses, such as the
        // effect and vertex lists.
        out = bytes.toString("UTF-8").replaceAll(" \\[[A-Z, ]+]", "");
    }

    @Test
    void tabListsTheSevenEyesWithSharinganIcon() {
        assertTrue(out.contains("icon naruto:sharingan, items [naruto:sharingan, naruto:byakugan, naruto:rinnegan, naruto:tenseigan, naruto:jougan, naruto:kokugan, naruto:ketsuryuugan]"));
    }

    @Test
    void equippingGivesStatsAndEffectsAndUnequippingRemovesThem() {
        assertTrue(out.contains("===jougan===\nchat: Força: 20\nchat: Vida: 20\nchat: Defesa: 17\nchat: Salto: 5\nchat: Velocidade: 10\n"
                + "effects: [strength 20, health_boost 20, regeneration 20, resistance 17, jump_boost 5, speed 10]\n"));
        assertTrue(out.contains("effects: [strength 5, health_boost 5, regeneration 5, resistance 5, jump_boost 3, speed 5]\neffects: []\n"));
        assertTrue(out.contains("item handler: 1 slot(s)"));
    }

    @Test
    void layersDrawTheEquippedDojutsuOrThePlainEye() {
        // The three render lines give three quads. First comes the own player with jougan, then
        // player Other at level index 1, then the own player after unequip. The first differs from
        // the plain eye only by "jougan", and the other two match the plain eye exactly.
        String[] quads = out.lines().filter(line -> line.startsWith("quad")).toArray(String[]::new);
        assertEquals(3, quads.length);
        assertTrue(quads[2].startsWith("quad naruto:textures/eye/eye.png [("));
        assertEquals(quads[2], quads[0].replace("jougan", ""));
        assertEquals(quads[2], quads[1]);
    }

    @Test
    void keyJSendsOpenDojutsuWhichTheConsoleCannotRun() {
        // The server player gets 1 back, so the command exists, and the console error means its
        // requirement rejects a source with no entity.
        assertTrue(out.contains("sent [open_dojutsu: returned 1]\nerror: Unknown or incomplete command: open_dojutsu"));
    }
}
