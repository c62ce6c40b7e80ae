/*
 * Shows one multiple-choice question as a Swing panel: seven bold text lines, four radio buttons
 * in one ButtonGroup, and a hidden marker label beside each button. The constructor builds all
 * components and both GroupLayouts through initComponents, then hides the markers. Each button's
 * action handler reveals its own marker, shows a modal message dialog and changes the static score
 * SuperClas.preguntadoce. Volatility, Utility and Profit subtract 10 and disable their button.
 * Efficiency adds 10, then hands CONTAINER and the questionnaire2_7 panel built with this one to a
 * new CONTROL_PANEL and calls play.
 */
package SOLLALIO;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The only state that reaches beyond one instance is the static score on SuperClas, so two
 * instances of this panel change the same number.
 */
public class questionnaire2_6 extends JPanel {
    /**
     * Built during field initialization, before the constructor body runs, so every
     * questionnaire2_6 also creates a questionnaire2_7 up front; each Efficiency choice passes
     * this same instance on.
     */
    questionnaire2_7 panel_a=new questionnaire2_7();
    /**
     * initComponents must come first, because the marker labels hidden below are created there and
     * are still null before it runs. setSize gives a 966 by 700 size, larger than the 600 by 400
     * preferred size set in initComponents; a parent's layout manager may still resize the panel.
     */
    public questionnaire2_6() {
        initComponents();
        setSize(966, 700);
        // Markers start hidden and appear only when their button fires an action, so the visible
        // markers show which options have already been tried.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    
    /**
     * Every component is created before any is configured, so the listener, icon and layout calls
     * below never meet a null field; the order of the creation statements among themselves does
     * not matter.
     */
    private void initComponents() {
        CONTAINER=new JPanel();
        lblpregunta= new JLabel();
        bguniondebotones = new ButtonGroup();
        rbopcion1 = new JRadioButton();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        rbopcion4 = new JRadioButton();
        jLabel16= new JLabel();
        jLabel15= new JLabel();        
        lblpregunta1 = new JLabel ();
        lblpregunta2 = new JLabel ();
        lblpregunta3= new JLabel ();
        lblpregunta4= new JLabel ();
        lblpregunta5= new JLabel ();
        lblpregunta6= new JLabel ();
        jLabel23 = new JLabel();
        jLabel22 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        
        
        // White here and on CONTAINER gives one plain background behind the labels and the
        // transparent radio buttons.
        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        
        
        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));
        
        // Font style 1 is Font.BOLD, so each question line is bold Arial 20 and each option below
        // is bold Arial 14.
        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); 
        lblpregunta.setText("which objective is to provide budget to the following variables: ");
        
        bguniondebotones.add(rbopcion1);
        // With setOpaque(false) Swing does not paint this gray background, so the white CONTAINER
        // shows through behind the option text; the same holds for the other three buttons.
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); 
        rbopcion1.setText("Volatility");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        // Each button forwards its ActionEvent to its own handler, so scoring logic lives only in
        // the four handler methods.
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
               rbopcion1ActionPerformed(evt);
            }
        });
        
        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); 
        rbopcion2.setText("Utility");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });
        
        
        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); 
        rbopcion3.setText("Profit");
        rbopcion3.setOpaque(false);
        rbopcion3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                rbopcion3MouseClicked(evt);
            }
        });
        rbopcion3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion3ActionPerformed(evt);
            }
        });
        
        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion4.setFont(new java.awt.Font("Arial", 1, 14)); 
        rbopcion4.setText("Efficiency");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        }); 
        
        
       // The three wrong-answer markers share one image and the Efficiency marker uses another.
       // The leading slash makes getResource search from the classpath root; a missing file
       // returns null, and the ImageIcon constructor then throws, so the panel cannot be built.
       jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));
       jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));
       jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));
       jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png")));
                
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/fondo-blanco.jpg")));

        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        // setOpaque(true) makes Swing fill the label with its white background around the image.
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/reloj.jpg")));
        jLabel15.setOpaque(true);

        // The numbers in the lblpregunta names do not give the reading order. The vertical group
        // fixes it as lblpregunta2, lblpregunta1, lblpregunta, lblpregunta3, lblpregunta4,
        // lblpregunta5, lblpregunta6, so the text runs from "Inside the corporative Strategies"
        // down to "Which financial variable can be used?".
        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 20)); 
        lblpregunta1.setText("there is an standardization program of business processes ");
        
        lblpregunta2.setFont(new java.awt.Font("Arial", 1, 20)); 
        lblpregunta2.setText("Inside the corporative Strategies of Beta México Station, ");

        lblpregunta3.setFont(new java.awt.Font("Arial", 1, 20)); 
        lblpregunta3.setText("Optimal allocation  (Capital resources $450,000), Financial resources   ");

        lblpregunta4.setFont(new java.awt.Font("Arial", 1, 20)); 
        lblpregunta4.setText("(capital $34,500) and Joint venture in the market by issuing stock for  ");

        lblpregunta5.setFont(new java.awt.Font("Arial", 1, 20)); 
        lblpregunta5.setText("the following year.With these elements providing business consultancy");

        lblpregunta6.setFont(new java.awt.Font("Arial", 1, 20)); 
        lblpregunta6.setText("Which financial variable can be used?");
        
        // GroupLayout needs every component in both the horizontal and the vertical group, or it
        // throws when CONTAINER is laid out; a new component must be placed in both.
        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally, jLabel16 takes a fixed 270-pixel column at the left. To its right one
        // branch holds the text, with lblpregunta2 and lblpregunta1 beside jLabel15, which
        // stretches to fill the rest, and the other five lines below. The other branch starts 67
        // pixels in with the marker column, then the radio buttons, so each marker sits just left
        // of its option.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 270, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(lblpregunta2)
                                    .addComponent(lblpregunta1))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel15, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(lblpregunta4)
                                    .addComponent(lblpregunta5)
                                    .addComponent(lblpregunta6)
                                    .addComponent(lblpregunta)
                                    .addComponent(lblpregunta3))
                                .addGap(0, 0, Short.MAX_VALUE))))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(67, 67, 67)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel22)
                                    .addComponent(jLabel25)))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel24)
                                .addComponent(jLabel23)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion4, javax.swing.GroupLayout.PREFERRED_SIZE, 96, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                .addComponent(rbopcion3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rbopcion2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 81, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Vertically, jLabel16 is 170 pixels tall beside everything else. jLabel15 is 110 tall,
        // and the first two text lines start at least 63 pixels down next to it. The other lines
        // follow with related gaps, then a 31-pixel gap before the options, and at least 272
        // pixels stay free at the bottom. Each option shares a row with its 25-pixel marker:
        // rbopcion1 with jLabel23, rbopcion2 with jLabel24, rbopcion3 with jLabel22, rbopcion4
        // with jLabel25.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel15, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addContainerGap(63, Short.MAX_VALUE)
                                .addComponent(lblpregunta2)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(lblpregunta1)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta4)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta6)
                        .addGap(31, 31, 31)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1)
                            .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(rbopcion2)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(rbopcion3)
                                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion4))))
                .addContainerGap(272, Short.MAX_VALUE))
        );
        
        
        // The panel itself holds only CONTAINER: it spans the full width, preferring 974 pixels,
        // and is fixed at 689 pixels tall, with any extra height left empty below.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, javax.swing.GroupLayout.DEFAULT_SIZE, 974, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, javax.swing.GroupLayout.PREFERRED_SIZE, 689, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );    
    }
    
    /**
     * Runs on the event dispatch thread. The modal dialog blocks that thread, so the score change
     * and the disabling below happen only after the user closes the dialog.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The marker is shown before the selection is checked. The four buttons share
        // bguniondebotones, so only one is selected at a time.
        jLabel23.setVisible(true);   
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt help us to choose the best financial\n"
                    + " variable. It is suggested to review item 1.3.3. Dynamic Operations: Risk vs Efficiency", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // preguntadoce is a static counter on SuperClas shared by every panel that uses it.
            // Each wrong option takes off 10 once, so all three wrong options together take off 30.
            SuperClas.preguntadoce-=10;
            // A disabled button no longer fires actions, which is what limits this deduction to
            // one. The button stays selected until another option is chosen, because the group can
            // still deselect a disabled button.
            rbopcion1.setEnabled(false);
        }
    }
    
    /**
     * Same steps as the Volatility handler, with jLabel24 as its marker.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel24.setVisible(true);  
        if (rbopcion2.isSelected()) {
             JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt help us to choose the best financial\n"
                     + " variable. It is suggested to review item 1.3.3. Dynamic Operations: Risk vs Efficiency", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
             // Worked example: from a score of 0, choosing Utility, then Profit, then Efficiency
             // gives 0 - 10 - 10 + 10 = -10.
             SuperClas.preguntadoce-=10;
             rbopcion2.setEnabled(false);
        }    
    }
    
    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {  
        
    }
    
     /**
      * Same steps as the other wrong options, with jLabel22 as its marker; the layout puts
      * jLabel22 on the Profit row.
      */
     private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) { 
         jLabel22.setVisible(true);  
         if (rbopcion3.isSelected()) {
             JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt help us to choose the best financial\n"
                     + " variable. It is suggested to review item 1.3.3. Dynamic Operations: Risk vs Efficiency", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
             SuperClas.preguntadoce-=10;
             rbopcion3.setEnabled(false);
        }
    }
     
    /**
     * The only option that raises the score and leads on to the next panel; unlike the wrong
     * options, it is not disabled afterwards.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel25.setVisible(true);         
        // Choosing Volatility and then Efficiency leaves preguntadoce unchanged (-10 + 10 = 0).
        if (rbopcion4.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Correct: You have chosen the correct option that help us to choose the best financial variable.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // The dialog has closed by this point, so the score is already raised by the time
            // CONTROL_PANEL receives CONTAINER and panel_a.
            SuperClas.preguntadoce+=10;
            // A new CONTROL_PANEL gets the panel_a instance created with this panel. It runs only after the modal dialog above
            // is closed, because showMessageDialog blocks until then.
            new CONTROL_PANEL(CONTAINER,panel_a).play();
        }
    }
   
    /**
     * Parent of every visible component and of each message dialog, and the container handed to
     * CONTROL_PANEL.
     */
    private javax.swing.JPanel CONTAINER;    
    /**
     * Holds all four options, so selecting one clears whichever was selected before.
     */
    private ButtonGroup bguniondebotones;
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JLabel lblpregunta2;
    private javax.swing.JLabel lblpregunta3;
    private javax.swing.JLabel lblpregunta4;
    private javax.swing.JLabel lblpregunta5;
    private javax.swing.JLabel lblpregunta6;
    /**
     * Marker labels, hidden by the constructor. jLabel23 belongs to Volatility, jLabel24 to
     * Utility, jLabel22 to Profit and jLabel25 to Efficiency; each handler shows only its own.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    

}
