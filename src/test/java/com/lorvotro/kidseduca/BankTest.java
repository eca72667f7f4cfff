package com.lorvotro.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class BankTest {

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
            int options = grade <= 2 ? 3 : 4;
            for (String name : BANKS[grade - 1]) {
                Class<?> type = Class.forName("com.lorvotro.kidseduca.Kelas" + grade + "." + name);
                Object bank = type.getConstructor().newInstance();
                String[] questions = (String[]) type.getField("pertanyaan").get(bank);
                String[][] rows = null;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == String[][].class) {
                        field.setAccessible(true);
                        rows = (String[][]) field.get(bank);
                    }
                }
                assertEquals(name, questions.length, rows.length);
                for (int i = 0; i < questions.length; i++) {
                    assertEquals(name + " row " + i, options, rows[i].length);
                    String key = (String) type.getMethod("getJawabanBenar", int.class).invoke(bank, i);
                    assertTrue(name + " key " + i + ": " + key, Arrays.asList(rows[i]).contains(key));
                }
            }
        }
    }
}
