/*
 * Checks that leerArchivo returns each line followed by a newline, including the last one, and
 * returns an empty string for a null file.
 */
package contar.signos;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class FuncionesTest {
    
    @Test
    public void leerArchivo() throws Exception{
        File f=File.createTempFile("texto",".txt");
        Files.writeString(f.toPath(),"uno\ndos");
        Funciones fun=new Funciones();
        assertEquals("uno\ndos\n",fun.leerArchivo(f));
        assertEquals("",fun.leerArchivo(null));
    }
}
