package com.pro.lib.libreriagraficos.renovado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pro.lib.ligreriagaleriafolderpicasso.i;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringsTest {

    // Every id is distinct, the blank finals included, and each name holds the same id in i.
    @Test
    public void cadaNombreTieneUnIdPropioIgualAlDeLaGaleria() throws Exception {
        Map<Integer, String> vistos = new HashMap<>();
        for (Field campo : Strings.class.getDeclaredFields()) {
            int valor = campo.getInt(null);
            assertNull(campo.getName() + " repeats the id " + valor + " of", vistos.put(valor, campo.getName()));
            assertEquals(campo.getName(), i.class.getField(campo.getName()).getInt(null), valor);
        }
        assertEquals(206, vistos.size());
    }
}
