/*
 * Swing window in which Abrir loads a chosen file into the text area and Calcular sends that text
 * to Funciones, shows the returned summary at the bottom and writes it out through the writer from
 * Funciones.CrearFIchero.
 */
package contar.signos;

import java.awt.BorderLayout;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class Ventana extends JFrame {
    
    JTextArea texto=new JTextArea(20,60);
    JLabel resultado=new JLabel(" ");
    JButton calcular=new JButton("Calcular");
    
    public Ventana(){
        super("Contar signos");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JButton abrir=new JButton("Abrir");
        abrir.addActionListener(e->{
            Funciones f=new Funciones();
            texto.setText(f.leerArchivo(f.abrir(this)));
        });
        calcular.addActionListener(e->{
            String s=new Funciones().calcular(texto.getText());
            resultado.setText(s);
            // The salida folder is created first so that the writer has a directory to write into;
            // when the folder already exists, mkdir just returns false.
            new File("salida").mkdir();
            PrintWriter es=Funciones.CrearFIchero();
            // A null writer means nothing is saved, but the label has already been updated.
            if(es!=null){
                es.println(s);
                es.close();
            }
        });
        JPanel botones=new JPanel();
        botones.add(abrir);
        botones.add(calcular);
        add(botones,BorderLayout.NORTH);
        add(new JScrollPane(texto));
        add(resultado,BorderLayout.SOUTH);
        // The frame is sized here from the 20x60 text area and the button row, so all components
        // must be added before this call.
        pack();
    }
    
    public static void main(String[] args){
        new Ventana().setVisible(true);
    }
}
