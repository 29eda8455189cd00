/*
 * Prints four labelled values to standard output: two static fields read from Strings, then two
 * from i, each line joining the field's qualified name with its value.
 */
import com.pro.lib.libreriagraficos.renovado.Strings;
import com.pro.lib.ligreriagaleriafolderpicasso.i;

// Reads a few ids by name from both tables.
public class Example {
    public static void main(String[] args) {
        System.out.println("Strings.app_name = " + Strings.app_name);
        System.out.println("Strings.imagen_guardada = " + Strings.imagen_guardada);
        System.out.println("i.app_name = " + i.app_name);
        System.out.println("i.codigo_publicidad_galeria = " + i.codigo_publicidad_galeria);
    }
}
