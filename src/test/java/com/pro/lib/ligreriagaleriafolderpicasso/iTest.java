/*
 * Uses reflection to check that the int values of every declared field of i exactly fill one
 * contiguous block.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class iTest {

	/**
	 * Inclusive bounds: 2131427534 - 2131427328 + 1 gives 207 slots.
	 */
	private static final int PRIMERO = 2131427328;
	private static final int ULTIMO = 2131427534;

	// The 207 ids fill PRIMERO to ULTIMO, each number exactly once.
	@Test
	public void losIdsLlenanElBloqueUnaVezCadaUno() throws Exception {
		Field[] campos = i.class.getDeclaredFields();
		BitSet usados = new BitSet();
		for (Field campo : campos) {
			int valor = campo.getInt(null);
			assertTrue(campo.getName() + " = " + valor + " lies outside the block", valor >= PRIMERO && valor <= ULTIMO);
			assertFalse(campo.getName() + " repeats " + valor, usados.get(valor - PRIMERO));
			usados.set(valor - PRIMERO);
		}
		// Distinct in-range values plus a count equal to the slot count leave no slot empty.
		assertEquals(ULTIMO - PRIMERO + 1, campos.length);
	}
}
