/*
 * Shows one multiple-choice question with four radio-button answers beside a fixed sheet of
 * variables and values, and keeps a shared score in SuperClas.preguntauno. The constructor builds
 * the components through initComponents and hides the four answer marks. Each option's action
 * handler then reveals its own mark, shows a modal message dialog and changes the score. Choosing
 * rbopcion1 adds 10, builds a new CONTROL_PANEL from CONTAINER and the prebuilt questionnaire1_2
 * in panel_a, and calls its play method. Each of the other three options subtracts 10 and disables
 * itself.
 */
package CYTANOR;

import javax.swing.JOptionPane;

/**
 * The score is read through the class name SuperClas, so it is static and shared by every
 * instance, while panel_a and the disabled state of the wrong options belong to each instance.
 */
public class questionnaire1_1 extends javax.swing.JPanel {

/**
 * Built by the field initializer, which runs before the constructor body, so every
 * questionnaire1_1 also constructs one questionnaire1_2 even if rbopcion1 is never chosen; the
 * same instance is passed on each time rbopcion1 fires.
 */
questionnaire1_2 panel_a = new questionnaire1_2();


    public questionnaire1_1() {
        // Must run first: it creates jLabel22 to jLabel25, and the setVisible calls below would
        // throw NullPointerException on fields that are still null.
        initComponents();
       
        // Changes only the current size; the 600 by 400 preferred size set in initComponents still
        // stands, and a parent with a layout manager may size the panel from it.
        setSize(915,700);
        // answer marks stay hidden until an option is chosen
        jLabel22.setVisible(false);
         jLabel23.setVisible(false);
         jLabel24.setVisible(false);
         jLabel25.setVisible(false);  
         
  
    }
  
    /**
     * Creates every component, places the header labels and images at fixed coordinates on this
     * panel, and arranges the question, options and marks inside CONTAINER with a GroupLayout; it
     * runs once, from the constructor.
     */
    @SuppressWarnings("unchecked")
     private void initComponents() {

        bguniondebotones = new javax.swing.ButtonGroup();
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
        CONTAINER = new javax.swing.JPanel();
        lblpregunta = new javax.swing.JLabel();
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        rbopcion3 = new javax.swing.JRadioButton();
        rbopcion4 = new javax.swing.JRadioButton();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        // With a null layout nothing positions children automatically, which is why each add on
        // this panel is followed by setBounds; a child added without bounds keeps size zero and
        // does not show.
        setLayout(null);

        // Style 1 is Font.BOLD; every label and button here uses bold Arial, at size 12, 14 or 20.
        jLabel1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        jLabel1.setText("Approach ");
        add(jLabel1);
        jLabel1.setBounds(370, 30, 90, 17);

        jLabel5.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(204, 0, 0));
        jLabel5.setText("Answer the following questions with the TECK-MEX Data");
        add(jLabel5);
        jLabel5.setBounds(370, 50, 317, 15);

        jLabel6.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel6.setText("Variables:");
        add(jLabel6);
        jLabel6.setBounds(370, 70, 57, 15);

        jLabel8.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel8.setText("I=Utility Price");
        add(jLabel8);
        jLabel8.setBounds(370, 90, 74, 15);

        jLabel9.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel9.setText("n=Period (Ex Ante , Ex Post)");
        add(jLabel9);
        jLabel9.setBounds(370, 110, 160, 15);

        jLabel10.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel10.setText("i=Interest rate");
        add(jLabel10);
        jLabel10.setBounds(370, 130, 80, 15);

        jLabel11.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel11.setText("Subtitution of values:");
        add(jLabel11);
        jLabel11.setBounds(370, 150, 118, 15);

        jLabel12.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        // These values are only displayed; the handlers judge an answer by which button fired, not
        // by any computation.
        jLabel12.setText("I = 21.41   ;");
        add(jLabel12);
        jLabel12.setBounds(370, 170, 59, 15);

        jLabel13.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel13.setText("n = 2     ;");
        add(jLabel13);
        jLabel13.setBounds(440, 170, 45, 15);

        jLabel14.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel14.setText("i = 4%");
        add(jLabel14);
        jLabel14.setBounds(500, 170, 32, 15);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // Not opaque so that jLabel16 and jLabel7, added after CONTAINER and therefore painted
        // beneath it, still show through, since CONTAINER covers the 970 by 670 area from the
        // top-left corner.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("The Net Present values is");

        // Grouping keeps at most one option selected; selecting another clears the previous one
        // without firing that button's action handler.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("-9,03");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("-4,58");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("-0,94");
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
        rbopcion4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("-5,6");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws NullPointerException, so every /Imagenes file used here must be present or
        // construction fails.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally: a fixed 335 pixel gap, a column with the four marks right-aligned, then a
        // column with the question and options; rbopcion3 and rbopcion4 stretch to the widest
        // member of their group, while rbopcion2 stays at 71 and rbopcion1 at 128.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(335, 335, 335)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel23, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblpregunta, javax.swing.GroupLayout.PREFERRED_SIZE, 326, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(rbopcion4, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(rbopcion3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(rbopcion2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(279, Short.MAX_VALUE))
        );
        // Vertically the block hangs at the bottom, a flexible gap of at least 276 above and a
        // fixed 228 below; each mark shares a row with one option: jLabel23 with rbopcion1,
        // jLabel22 with rbopcion2, jLabel25 with rbopcion3 and jLabel24 with rbopcion4, the same
        // pairs the handlers reveal.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addContainerGap(276, Short.MAX_VALUE)
                .addComponent(lblpregunta)
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1)
                    .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(rbopcion3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(rbopcion4)
                            .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(228, 228, 228))
        );

        add(CONTAINER);
        // The header labels were added before CONTAINER, so they sit above it in the z-order and
        // paint over it.
        CONTAINER.setBounds(0, 0, 970, 670);

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        // Opaque, so the label fills its whole 300 by 230 bounds with its background around the
        // image.
        jLabel16.setOpaque(true);
        add(jLabel16);
        jLabel16.setBounds(10, 0, 300, 230);

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/interrogation.png"))); // NOI18N
        jLabel7.setText("");
        add(jLabel7);
        jLabel7.setBounds(810, 0, 140, 140);
    }                        

    /**
     * The mark is shown before the selection test. The options share bguniondebotones, so a
     * click leaves the button selected.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {                                          
       jLabel23.setVisible(true);
        if(rbopcion1.isSelected()){ 
            // showMessageDialog is modal, so the score change and the call to play below wait
            // until the dialog is closed; CONTAINER as parent centers the dialog over it.
            JOptionPane.showMessageDialog(CONTAINER,"Correct: Is determinated by the sum of the generated Capital less the Stock exchange Price. ", "MESSAGE",JOptionPane.INFORMATION_MESSAGE);
            
           
          // Starting from 0, choosing option 2 and then option 1 leaves 0.
          SuperClas.preguntauno+=10;
          // rbopcion1 is never disabled, so each further click adds another 10 and builds another
          // CONTROL_PANEL with the same panel_a; from 0, two clicks leave 20.
          new CONTROL_PANEL(CONTAINER,panel_a).play();
}    
        
    }                                         

    /**
     * Reveals jLabel22, reports the answer as wrong, takes 10 from the shared score and disables
     * the button, so this deduction happens at most once per panel instance.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        jLabel22.setVisible(true);
        if(rbopcion2.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER," Incorrect: It is suggested to review item: Exogenous and Endogenoues Factors.", "MESSAGE",JOptionPane.INFORMATION_MESSAGE);
             SuperClas.preguntauno-=10;
             // A disabled button stops firing but keeps its selection until another option in the
             // group is chosen.
             rbopcion2.setEnabled(false);
}
    }                                         

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {                                                                             
         
    }                                                                            

    /**
     * Reveals jLabel25 rather than jLabel24 because the layout puts jLabel25 on the rbopcion3 row.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        jLabel25.setVisible(true);
        if(rbopcion3.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER," Incorrect: It is suggested to review item: Exogenous and Endogenoues Factors.", "MESSAGE",JOptionPane.INFORMATION_MESSAGE);
             SuperClas.preguntauno-=10;
             rbopcion3.setEnabled(false);
  }
    }                                         

    /**
     * From 0, choosing rbopcion2, rbopcion3 and rbopcion4 in turn leaves -30, since each disables
     * itself after one deduction; rbopcion1 then raises it to -20.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        jLabel24.setVisible(true);
        if(rbopcion4.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER," Incorrect: It is suggested to review item: Exogenous and Endogenoues Factors.", "MESSAGE",JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntauno-=10;
            rbopcion4.setEnabled(false);
  }
   
    }                                         

   
 

  
    /**
     * Holds the question, options and marks, serves as parent for every dialog, and is the
     * component handed to CONTROL_PANEL when rbopcion1 fires.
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
     * jLabel22 to jLabel25 are the answer marks: hidden by the constructor, each paired with one
     * option in the layout and shown only by that option's handler.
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
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
    
    
    // End of variables declaration                   
}
