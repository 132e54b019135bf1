/*
 * Drives the window's Calcular button without showing the window, then checks the label and the
 * saved output file.
 */
package contar.signos;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class VentanaTest {
    
    @Test
    public void calcularYGuardar(){
        String linea="Numero de caracteres: 5     Numero de \"¿\": 1     Numero de\"?\": 1";
        // Deleting the file first makes sure that the later read sees output from this run.
        new File("salida/salida.txt").delete();
        Ventana v=new Ventana();
        v.texto.setText("¿Qué?\n€ ");
        v.calcular.doClick();
        // A second click that still leaves a single line in the file checks that each save
        // replaces the file instead of adding to it.
        v.calcular.doClick();
        assertEquals(linea,v.resultado.getText());
        assertEquals(linea+"\n",new Funciones().leerArchivo(new File("salida/salida.txt")));
        v.dispose();
    }
}
