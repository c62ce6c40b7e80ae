/*
 * Shows one multiple-choice question about the capital in the second month, with the values of I,
 * n and i to substitute, and four radio options in one ButtonGroup. The constructor builds the
 * components and hides the four result marks. Each option's action handler reveals its own mark,
 * shows a modal message and changes the static score SuperClas.preguntados. A wrong option takes
 * 10 off and disables itself. The option reading "$ 1,64" adds 10, then gives CONTAINER and the
 * next questionnaire panel to a new CONTROL_PANEL and calls play on it. The layout is built once
 * in initComponents and is not changed afterwards.
 */
package CYTANOR;

import javax.swing.JOptionPane;

public class questionnaire1_2 extends javax.swing.JPanel {
    /**
     * Built together with this panel, so the next questionnaire panel exists before any answer is
     * given; the correct-answer handler hands this same instance to every CONTROL_PANEL it
     * creates.
     */
    questionnaire1_3 panel_a= new questionnaire1_3();

    public questionnaire1_2() {
        // Must run first: it assigns the mark labels hidden below, and using them before it would
        // throw a NullPointerException.
        initComponents();
        // The panel uses no layout manager of its own, so this explicit size, not the 600x400
        // preferred size set in initComponents, is its size unless a parent's layout changes it.
        setSize(966,700);
        // The marks start hidden so none shows before its option is clicked; jLabel22, jLabel24,
        // jLabel23 and jLabel25 belong to options 1, 2, 3 and 5, as the handlers and the layout
        // rows pair them.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }
    /**
     * Creates every component, wires the four options to their handlers and lays CONTAINER out
     * with a GroupLayout; every field the constructor and handlers use is assigned here.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        lblpregunta = new javax.swing.JLabel();
        // The options share bguniondebotones, so only one is selected at a time.
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        rbopcion3 = new javax.swing.JRadioButton();
        rbopcion5 = new javax.swing.JRadioButton();
        jLabel23 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(600, 400));
        // With a null layout, CONTAINER is placed only by the setBounds call at the end of this
        // method.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        // The hand cursor is set on CONTAINER, so it shows over the whole question area and not
        // only over the options.
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Font style 1 is Font.BOLD; every text in this panel uses it.
        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("The Capital generated in the 2° month is:");
        
        // Adding each option to the group means choosing one deselects the previous choice,
        // including a wrong option left selected after it was disabled.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("$ 2,24");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // With opacity off, the grey background set above is never painted, so the white of
        // CONTAINER shows behind the option; the other three options do the same.
        rbopcion1.setOpaque(false);
        // A radio button fires an action event on every click, even when it is already selected,
        // so a handler can run more than once for the same option.
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("$ 3,78");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("$ 1,64");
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

        bguniondebotones.add(rbopcion5);
        rbopcion5.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion5.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion5.setText("$ 7,90");
        rbopcion5.setOpaque(false);
        rbopcion5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                rbopcion5MouseClicked(evt);
            }
        });
        rbopcion5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion5ActionPerformed(evt);
            }
        });

        // Only the correct option's mark uses this image; the three wrong marks share cerrar.png.
        // The leading slash makes getResource look each path up from the classpath root.
        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N
        
        
        jLabel1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        jLabel1.setText("Approach ");

        jLabel5.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        // The dark red sets this instruction apart from the black lines around it.
        jLabel5.setForeground(new java.awt.Color(204, 0, 0));
        jLabel5.setText("Answer the following questions with the TECK-MEX Data");

        jLabel6.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel6.setText("Variables:");
        
        jLabel8.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel8.setText("I=Utility Price");

        jLabel9.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel9.setText("n=Period (Ex Ante , Ex Post)");

        jLabel10.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel10.setText("i=Interest rate");

        jLabel11.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel11.setText("Subtitution of values:");
        
        jLabel12.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        // These three labels share one row, spaced 11 and 15 pixels apart in the horizontal group.
        jLabel12.setText("I = 21.41   ;");
        
        jLabel13.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel13.setText("n = 2     ;");
        
        jLabel14.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel14.setText("i = 4%");

        // jLabel7 shows only its icon, in the fixed 140-pixel box the layout gives it.
        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/interrogation.png"))); // NOI18N
        jLabel7.setText("");
        
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        // Opaque, so its own background is painted behind the image.
        jLabel16.setOpaque(true);
        
        

        // GroupLayout must be built on the same container it lays out, which is why CONTAINER is
        // passed here and set as its layout next.
        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        
        CONTAINER.setLayout(CONTAINERLayout);
        // The top row holds the image, a 60-pixel gap, the column of text labels, a 123-pixel gap
        // and jLabel7. Below it, after a 359-pixel indent, the question sits over a right-aligned
        // column of marks beside the option column. rbopcion1 is fixed at 74 pixels, while options
        // 2, 3 and 5 sit in a non-resizable group that stretches them to one shared width.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16)
                        .addGap(60, 60, 60)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel5)
                            .addComponent(jLabel6)
                            .addComponent(jLabel8)
                            .addComponent(jLabel9)
                            .addComponent(jLabel10)
                            .addComponent(jLabel11)
                            
                                .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(jLabel12)
                                .addGap(11, 11, 11)
                                .addComponent(jLabel13)
                                .addGap(15, 15, 15)
                                .addComponent(jLabel14)))
                        .addGap(123, 123, 123)
                        .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(359, 359, 359)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblpregunta)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel22)
                                    .addComponent(jLabel23)
                                    .addComponent(jLabel24)
                                    .addComponent(jLabel25))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 74, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(rbopcion5, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rbopcion3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rbopcion2, javax.swing.GroupLayout.Alignment.LEADING)))))))
                .addContainerGap(107, Short.MAX_VALUE))
        );
        // The 230-pixel image sits beside the text stack, which starts 30 pixels down. After them
        // come a 48-pixel gap, the question, an 18-pixel gap and four rows, each pairing a
        // 25-pixel mark with its option in the order 1, 2, 3, 5, and finally a bottom gap of at
        // least 304.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addComponent(jLabel1)
                        .addGap(3, 3, 3)
                        .addComponent(jLabel5)
                        .addGap(5, 5, 5)
                        .addComponent(jLabel6)
                        .addGap(5, 5, 5)
                        .addComponent(jLabel8)
                        .addGap(5, 5, 5)
                        .addComponent(jLabel9)
                        .addGap(5, 5, 5)
                        .addComponent(jLabel10)
                        .addGap(5, 5, 5)
                        .addComponent(jLabel11)
                        .addGap(5, 5, 5)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel12)
                        .addComponent(jLabel13)
                        .addComponent(jLabel14)))
                    .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(48, 48, 48)
                .addComponent(lblpregunta)
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion5)
                    .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(304, Short.MAX_VALUE))
        );

        add(CONTAINER);
        // CONTAINER is placed at the origin at 1057 by 752, larger than the 966 by 700 the
        // constructor gives this panel, so its right and bottom edges lie past the panel's bounds.
        CONTAINER.setBounds(0, 0, 1057, 752);
    }// </editor-fold> 
    
    /**
     * The mark is shown on the click. A wrong option costs 10 once, then takes no more clicks.
     */
    private void rbopcion5ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel25.setVisible(true);
        // After a click on a radio button in the group, isSelected is true, so this branch runs on
        // each action event the enabled option fires.
        if (rbopcion5.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: Is suggeted to review item: Exogenous and Endogenous Factos.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 

            // The score is a static field, so the deduction carries over to any other code reading
            // SuperClas.preguntados; starting from 0, one wrong click leaves -10.
            SuperClas.preguntados = SuperClas.preguntados - 10;  
            // The option stays selected while disabled until another option in the group is
            // chosen.
            rbopcion5.setEnabled(false);
        }
    }

    private void rbopcion5MouseClicked(java.awt.event.MouseEvent evt) {

    }

    /**
     * Handles the correct option. It is never disabled, so each further click adds another 10 and
     * builds and plays a new CONTROL_PANEL. Example: starting from 0, three wrong tries first take
     * the score to -30, and the correct click brings it to -20.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {
        
        jLabel23.setVisible(true);
        if (rbopcion3.isSelected()) {
            // showMessageDialog is modal, so the score change and the CONTROL_PANEL call below
            // wait until the user closes the dialog.
            JOptionPane.showMessageDialog(CONTAINER, "Correct: Is determinate by the multiplication of 12 months plus the unit plus the 2do month raised to the 2 potency.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 

            SuperClas.preguntados=SuperClas.preguntados+10 ; // sumamos una respuesta correcta
            // Each call builds a new CONTROL_PANEL from CONTAINER and panel_a and calls play on it
            // at once.
            new CONTROL_PANEL(CONTAINER, panel_a).play();

        }
       
    }

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {

        
    }

    /**
     * Handles the wrong option showing "$ 3,78" in the same way as option 5, with jLabel24 as its
     * mark.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {
        // The mark is revealed before the selection check, so it shows even when the branch below
        // is skipped.
        jLabel24.setVisible(true);
        if (rbopcion2.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: Is suggeted to review item: Exogenous and Endogenous Factos.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 

            SuperClas.preguntados = SuperClas.preguntados - 10;  
            rbopcion2.setEnabled(false);
            
           
        }
    }

    /**
     * Same pattern as the other incorrect options.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {
        // jLabel22 is the mark in the first answer row, beside this option.
        jLabel22.setVisible(true);
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: Is suggeted to review item: Exogenous and Endogenous Factos.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 

            SuperClas.preguntados = SuperClas.preguntados - 10; //restamos una respuesta incorrecta
            rbopcion1.setEnabled(false);
        }
    }


    /**
     * Holds every visible component and is the parent component given to each message dialog.
     */
    private javax.swing.JPanel CONTAINER;
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel16;
    /**
     * The four mark labels, hidden by the constructor and each revealed only by its own option's
     * handler.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel lblpregunta;
    /**
     * rbopcion3 is the only option that adds to the score; the other three subtract 10 and disable
     * themselves once chosen.
     */
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion5;

}
