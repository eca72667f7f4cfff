/*
 * Checks the answer-bank classes of the Kelas1 to Kelas6 packages. The first test loads every bank
 * named in BANKS by reflection. It reads the public pertanyaan array and the declared String[][]
 * field, then checks three things: there is one option row per question, each row has 3 options in
 * grades 1 and 2 and 4 after that, and getJawabanBenar(i) is one of the strings in row i. The
 * second test pins chosen keys to sums written out in the test.
 */
package com.lorvotro.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvotro.kidseduca.Kelas1.Matematika1;
import com.lorvotro.kidseduca.Kelas4.Ipa4;
import com.lorvotro.kidseduca.Kelas4.Ips4;
import com.lorvotro.kidseduca.Kelas4.Matematika4;
import com.lorvotro.kidseduca.Kelas5.Matematika5;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class BankTest {

    /**
     * Entry g-1 lists the bank classes of grade g. Each name must match a class in package
     * Kelas<g> that has a public no-argument constructor.
     */
    private static final String[][] BANKS = {
            {"Agama1", "Indonesia1", "Inggris1", "Ipa1", "Ips1", "Matematika1", "Pkn1"},
            {"Indonesia2", "Inggris2", "Ipa2", "Ips2", "Matematika2"},
            {"Ips3", "Matematika3", "Penjask3", "Pknk3"},
            {"Indonesia4", "Inggris4", "Ipa4", "Ips4", "Islam4", "Matematika4", "Pkn4", "Sbk4"},
            {"Agama5", "Indonesia5", "Inggris5", "Ipa5", "Ips5", "Matematika5", "Pkn5", "Sbk5"},
            {"Indonesia6", "Inggris6", "Ipa6", "Ips6", "Matematika6"},
    };

    @Test
    public void everyKeyIsOneOptionOfItsRowAndRowsFitTheirQuiz() throws Exception {
        for (int grade = 1; grade <= 6; grade++) {
            // For example, grade 2 gives 3 options and grade 3 gives 4.
            int options = grade <= 2 ? 3 : 4;
            for (String name : BANKS[grade - 1]) {
                Class<?> type = Class.forName("com.lorvotro.kidseduca.Kelas" + grade + "." + name);
                Object bank = type.getConstructor().newInstance();
                String[] questions = (String[]) type.getField("pertanyaan").get(bank);
                String[][] rows = null;
                // If a bank declares several String[][] fields, the last one found wins; if it
                // declares none, rows stays null and the length check throws.
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == String[][].class) {
                        // setAccessible lets the field be read even when it is private.
                        field.setAccessible(true);
                        rows = (String[][]) field.get(bank);
                    }
                }
                assertEquals(name, questions.length, rows.length);
                for (int i = 0; i < questions.length; i++) {
                    assertEquals(name + " row " + i, options, rows[i].length);
                    String key = (String) type.getMethod("getJawabanBenar", int.class).invoke(bank, i);
                    // A key must equal an option exactly, letter prefix included, such as "b.
                    // ...".
                    assertTrue(name + " key " + i + ": " + key, Arrays.asList(rows[i]).contains(key));
                }
            }
        }
    }

    @Test
    public void keysGiveTheRightSumsAndFacts() {
        // The expected texts are computed in the test so the arithmetic shows: 32 + 19 gives "c.
        // 51".
        assertEquals("c. " + (32 + 19), new Matematika1().getJawabanBenar(38));
        // By Java precedence, 150 / 15 = 10, times 8 = 80, plus 46 = 126, so the key must be "b.
        // 126".
        assertEquals("b. " + (46 + 150 / 15 * 8), new Matematika4().getJawabanBenar(1));
        // The division binds before the string concatenation, so this expects "b. 90".
        assertEquals("b. " + 360 / 4, new Matematika4().getJawabanBenar(9));
        assertEquals("d. 365.616", new Matematika5().getJawabanBenar(30));
        // The capital "C." must match the key's case exactly; 9 + 3 + 8 gives "C. 20".
        assertEquals("C. " + (9 + 3 + 8), new Matematika5().getJawabanBenar(35));
        assertEquals("b. bola menggelinding", new Ipa4().getJawabanBenar(26));
        assertEquals("b. Tulang bahu", new Ipa4().getJawabanBenar(40));
        assertEquals("c. produksi, distribusi, dan konsumsi", new Ips4().getJawabanBenar(32));
        assertEquals("d. distributor", new Ips4().getJawabanBenar(33));
        assertEquals("d. dataran tinggi", new Ips4().getJawabanBenar(36));
    }
}
