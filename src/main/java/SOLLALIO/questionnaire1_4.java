/*
 * Shows one multiple-choice question in a Swing panel, changes a shared score according to the
 * option picked, and on the correct pick passes control toward the next question panel. The
 * constructor builds the widgets through initComponents and hides the four answer marks. Each
 * option's action handler reveals its mark, shows a modal message and changes
 * SuperClas.preguntacuatro. The three wrong options subtract 10 and disable themselves, while
 * rbopcion4 adds 10 and calls play on a new CONTROL_PANEL given CONTAINER and panel_a. The score
 * is reached through the class name, so every panel that uses it sees the same value.
 */
package SOLLALIO;

import javax.swing.JOptionPane;

public class questionnaire1_4 extends javax.swing.JPanel {

    
    /**
     * Built by a field initializer before the constructor body runs. Since questionnaire1_5 is
     * constructed here, creating this panel also creates that one, and each earlier panel in the
     * chain builds this one the same way. The same instance is passed on every time the correct
     * option fires.
     */
    questionnaire1_5 panel_a = new questionnaire1_5();
    public questionnaire1_4() {
        // Has to run before the lines below, since it creates the mark labels they hide; moving
        // them above it would throw NullPointerException.
        initComponents();
        // Sets the bounds to 966 by 700 directly, while initComponents sets a 600 by 400 preferred
        // size; a parent with a layout manager may still resize the panel.
        setSize(966, 700);
        
        // The four marks start hidden and are revealed only by their own option's handler. Nothing
        // in this class hides them again.
        jLabel22.setVisible(false); // ocultar las marcas de respuesta
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    
    /**
     * Creates a white CONTAINER with two image labels, a question split across two labels, four
     * radio buttons in one ButtonGroup and a mark beside each. It then lays CONTAINER out with
     * GroupLayout so that it fills this panel in both directions.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // Allows only one of the four buttons to be selected at a time; each button joins it
        // before its appearance and listeners are set.
        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        jLabel16 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        rbopcion3 = new javax.swing.JRadioButton();
        lblpregunta = new javax.swing.JLabel();
        rbopcion4 = new javax.swing.JRadioButton();
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        lblpregunta1 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(600, 400));

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        // The hand cursor covers the whole container, including labels and empty space.
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Icons come from the classpath under /Imagenes. A missing resource makes getResource
        // return null and the ImageIcon constructor fail, so the panel cannot be built.
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        jLabel16.setOpaque(true);

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/relojjj.jpg"))); // NOI18N

        bguniondebotones.add(rbopcion3);
        // The grey background is not painted, because setOpaque(false) follows, so the white
        // CONTAINER shows through.
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Consist in obteining different routes of external financinal resources.");
        rbopcion3.setOpaque(false);
        // rbopcion3 alone gets a mouse listener, and the method it calls has an empty body, so
        // mouse clicks add nothing beyond what the action listener does.
        rbopcion3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                rbopcion3MouseClicked(evt);
            }
        });
        // Action listeners fire on keyboard activation as well as on clicks, so the scoring runs
        // either way.
        rbopcion3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion3ActionPerformed(evt);
            }
        });

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 24)); // NOI18N
        // Second line of the question, placed below lblpregunta1 and indented 27 pixels from it.
        lblpregunta.setText("monetary financiation?");

        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("Is the expected cash flow in the company");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Celebrate in a market without competition, where only one can define the price ");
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
        rbopcion2.setText("Create added value are the Comparative and Competitive advantages.");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 24)); // NOI18N
        lblpregunta1.setText("Which is the process of preparing a ");

        // Marks pair with options by layout row: jLabel23 with rbopcion1, jLabel22 with rbopcion2,
        // jLabel25 with rbopcion3 and jLabel24 with rbopcion4. jLabel24, beside the option that
        // scores +10, is the only mark whose icon differs.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally, after a 10-pixel margin, jLabel16 leads, with the question lines and
        // jLabel7 (510 pixels further in) to its right. The answer block starts 297 pixels from
        // the margin, and each mark sits just before its option. Widths are fixed at 603 for
        // rbopcion4, 614 for rbopcion1 and 569 for rbopcion2, while rbopcion3 keeps its natural
        // width.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(lblpregunta1, javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, CONTAINERLayout.createSequentialGroup()
                                        .addGap(27, 27, 27)
                                        .addComponent(lblpregunta, javax.swing.GroupLayout.PREFERRED_SIZE, 607, javax.swing.GroupLayout.PREFERRED_SIZE))))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(510, 510, 510)
                                .addComponent(jLabel7))))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(297, 297, 297)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(jLabel24)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(rbopcion4, javax.swing.GroupLayout.PREFERRED_SIZE, 603, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(jLabel23)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 614, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(jLabel22)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(rbopcion2, javax.swing.GroupLayout.PREFERRED_SIZE, 569, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(jLabel25)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(rbopcion3)))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the 230-high jLabel16 sits beside a column holding the 140-high jLabel7, an
        // unrelated-size gap and both question lines. Four rows follow, rbopcion1 to rbopcion4
        // from top to bottom, with gaps of 18, 18 and 12 pixels, each row a 25-high mark beside
        // its option. At least 16 pixels of stretchable space end the column.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(lblpregunta1)
                        .addGap(4, 4, 4)
                        .addComponent(lblpregunta)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1)
                    .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(rbopcion2)
                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion3)
                    .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(12, 12, 12)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion4)
                    .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(16, Short.MAX_VALUE))
        );

        // Unlike a fixed height, CONTAINER here stretches in both directions to fill this panel,
        // with a preferred width of 923.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, javax.swing.GroupLayout.DEFAULT_SIZE, 923, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }// </editor-fold>                        

    /**
     * Called by the mouse listener added in initComponents; it does nothing.
     */
    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {                                       
      
    }                                      

    /**
     * The mark is shown before the selection check. bguniondebotones joins these buttons, so only
     * one is selected at a time.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {                                     
         // jLabel25 is the mark in rbopcion3's row, and it keeps showing after the button is
         // disabled.
         jLabel25.setVisible(true); // mostrar falso
       // The dialog is modal, so the
       // deduction happens after the user closes it.
       if(rbopcion3.isSelected()){
          // CONTAINER is the dialog's parent, so the dialog is placed relative to it.
          JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected option no defines a monetariy\n finantiation. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
         // Wrong option, so there is no hand-off. 10 comes off once; then the button takes no
         // more clicks.
         SuperClas.preguntacuatro-=10;
         // A disabled button sends no more action events, so the deduction cannot repeat. The
         // button can stay selected until another option is picked.
         rbopcion3.setEnabled(false);
        }
        }                                    

    /**
     * Same shape as rbopcion3ActionPerformed: reveal jLabel23, then, while selected, show the
     * modal message, deduct and disable.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        jLabel23.setVisible(true); // mostrar falso
         if(rbopcion1.isSelected()){
          JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected option no defines a monetariy\n finantiation. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
         // Same rule as the other wrong options: -10 once.
         SuperClas.preguntacuatro-=10;
         rbopcion1.setEnabled(false);
        }
        }                                         

    /**
     * The only handler that raises the score or calls CONTROL_PANEL. It does not disable its own
     * button.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {                                          
         jLabel24.setVisible(true); // mostrar acierto
        // The modal dialog blocks until it is closed, so the score and hand-off follow its
        // dismissal.
        if(rbopcion4.isSelected()){
          // Shown relative to CONTAINER. The same text appears for every pick of this option.
          JOptionPane.showMessageDialog(CONTAINER, "Correct: You have chosen the correct option that defines a monetary financiation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
         // The correct option adds 10 and each wrong pick subtracts 10. For example, one wrong
         // pick and then this one change preguntacuatro by -10 + 10 = 0.
         SuperClas.preguntacuatro+=10;
           // Passes CONTAINER and the questionnaire1_5 built at construction.
           new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }                                         

    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {                                          
         // jLabel22 is the mark in rbopcion2's row of the vertical layout.
         jLabel22.setVisible(true); // mostrar falso
         // Same rule as the other wrong options: -10 once.
         if(rbopcion2.isSelected()){
          JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected option no defines a monetariy\n finantiation. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
         SuperClas.preguntacuatro-=10;
         // Once the three wrong options have been disabled, rbopcion4 is the only enabled button
         // left.
         rbopcion2.setEnabled(false);
        }
    }                                         


    // Variables declaration - do not modify                     
    private javax.swing.JPanel CONTAINER;
    /**
     * Holds all four radio buttons and keeps their selection exclusive.
     */
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    /**
     * The one mark with a distinct icon, shown when rbopcion4, the scoring option, is picked.
     */
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    /**
     * jLabel7 and jLabel16 only show images and have no listeners.
     */
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    /**
     * rbopcion4 adds to preguntacuatro and calls play on a CONTROL_PANEL, while rbopcion1,
     * rbopcion2 and rbopcion3 subtract and disable themselves.
     */
    private javax.swing.JRadioButton rbopcion4;
    // End of variables declaration                   


}
