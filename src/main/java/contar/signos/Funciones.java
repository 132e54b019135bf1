/*
 * Lets a user pick a file through a Swing dialog, reads it into one string, and counts its visible
 * characters and its opening and closing question marks. The three counters are instance fields
 * that `calcular` adds to and never resets, so repeated calls on one instance accumulate totals,
 * which the getters then report. A static helper opens a writer on a fixed relative output path.
 */
package contar.signos;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

public class Funciones {
    
   int nc=0;
   int nSigOp=0;
   int nSigCl=0;
   
   /**
    * The chooser's result code is not checked, so a cancelled dialog gives back the new chooser's
    * empty selection, which is null.
    */
   public File abrir(JFrame j){   
        File archivo=null;
        
        try{
            JFileChooser selector=new JFileChooser();
            selector.showOpenDialog(j);
            archivo=selector.getSelectedFile();
        }catch(Exception e){
            System.out.println("error al abrir");
        }
        
        return archivo;      
    }
    
    /**
     * Every line gets '\n' appended, so "a\r\nb" becomes "a\nb\n"; a null file yields "", and a
     * read error returns the text gathered so far.
     */
    public String leerArchivo(File f){
        String s="";
        String tem="";
        
        try{
            if(f!=null){
               FileReader fr=new FileReader(f);
               BufferedReader leer=new BufferedReader(fr);       
               while((tem=leer.readLine())!=null){
                    s+=tem+'\n';
               }
            }               
        }catch(Exception e){
            
        }
        return s;
    }
    
    public static PrintWriter CrearFIchero(){
        
        FileWriter fw=null;
        PrintWriter es=null;

        try{        
            
            // The path is resolved against the working directory and any existing file is
            // truncated; if the folder is absent the writer is null.
            fw=new FileWriter("salida/salida.txt");
            es=new PrintWriter(fw);             
        }
        catch(Exception e){
            System.out.println("No fue posible preparar fichero");
        }       
        return es;
    }
    
    public String calcular(String s){
        char tem='\0';        
                
        // Example: "¿Hola?\n" adds 6 to nc and 1 to each sign count, since '¿' is U+00BF and
        // inside the range, while '\n' is not.
        for(int i=0;i<s.length();i++){
            tem=s.charAt(i);
            switch(tem){
                case '¿':
                   nSigOp+=1;
                    break;
                case '?':
                    nSigCl+=1;
                    break;
            }
            // only visible characters below U+00FF are counted
            if(tem>32 && tem<255){               
                nc+=1;                   
            }                             
        }
        
        return "Numero de caracteres: "+nc+
               "     Numero de \"¿\": "+nSigOp+ 
               "     Numero de\"?\": "+nSigCl;
    }
    
    public int getCaracteres(){
        return nc;
    }
    
    public int getAbiertos(){
        return nSigOp;
    }
    
    public int getCerrados(){
        return nSigCl;
    }
}
