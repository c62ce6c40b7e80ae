/*
 * Shows one multiple-choice question as a Swing panel with four radio buttons in one group, a
 * hidden mark icon beside each, and three labels that split the question text. Clicking an option
 * reveals its mark and, when the button is selected, shows a modal dialog and changes the shared
 * static score SuperClas.preguntatrece. Option 1 adds 10, then passes CONTAINER and the
 * questionnaire3_1 built at construction to a new CONTROL_PANEL and calls its play(). Options 2 to
 * 4 subtract 10 and disable themselves. initComponents must run before the constructor hides the
 * marks, since it creates every component.
 */
package SOLLALIO;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class questionnaire2_7 extends JPanel {
        /**
         * This is built eagerly when this panel is constructed, so creating questionnaire2_7 also
         * creates a questionnaire3_1, which in turn builds a questionnaire3_2 of its own, before
         * any answer is given. Only the option 1 handler uses it.
         */
        questionnaire3_1 panel_a= new questionnaire3_1();

   
    /**
     * Builds the component tree, then sets the size and hides the four marks, so each one appears
     * only after its option is clicked.
     */
    public questionnaire2_7() {
        initComponents();
        // The explicit 966x700 replaces the 600x400 preferred size set in initComponents when the
        // panel is shown directly; a parent with its own layout manager may still resize it.
        setSize(966,700);
        // These calls must follow initComponents, which creates the labels; before it the fields
        // are null and setVisible would throw a NullPointerException.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
        

    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any is configured, because the GroupLayout definitions
        // below refer to every one of them.
        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        lblpregunta = new javax.swing.JLabel();
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        rbopcion3 = new javax.swing.JRadioButton();
        rbopcion4 = new javax.swing.JRadioButton();
        jLabel23 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        lblpregunta1 = new javax.swing.JLabel();
        lblpregunta2 = new javax.swing.JLabel();

        // The panel and CONTAINER are both white; the outer layout at the end gives CONTAINER a
        // preferred width of 972 that can stretch, and a fixed height of 689.
        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        // The hand cursor is set on the whole CONTAINER, so it shows over the labels and blank
        // space as well as over the options.
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Style 1 is Font.BOLD; the question labels use bold Arial 20 and the options bold Arial
        // 14.
        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        // The question is split over three labels, and the vertical layout below reads them in the
        // order lblpregunta1, lblpregunta, lblpregunta2, not by suffix.
        lblpregunta.setText("consultant faces two variables: Implamentation and services, ");

        bguniondebotones.add(rbopcion1);
        // The grey background is not painted, because setOpaque(false) stops the button from
        // filling it, so the white CONTAINER shows through.
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Planning Control IT");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        // bguniondebotones joins these four radio buttons, so only one is selected at a time.
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Controlled and Long term");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Schematic with minority goals");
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
        rbopcion4.setText("Scaled Strategies with vertical growth");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // jLabel23, the mark for option 1, gets its own image, while the marks for the three wrong
        // options share another. A path starting with a slash is resolved from the classpath root;
        // if the resource is absent, getResource returns null, the ImageIcon constructor throws,
        // and the panel cannot be built.
        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // jLabel16 holds a 270-wide image at the left of CONTAINER and jLabel15 a 120-wide image
        // at the top right; neither reacts to input.
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/fondo-blanco.jpg"))); // NOI18N

        // jLabel15 is opaque with a white background, so any area its image leaves uncovered is
        // painted white.
        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/reloj.jpg"))); // NOI18N
        jLabel15.setOpaque(true);

        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText("Inside of the RAT-LAG group of the technology department, ");

        lblpregunta2.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta2.setText(" What kind of desing is this?");

        // Horizontally, jLabel16 sits on the left. Beside it is a column holding jLabel15 after a
        // 562 gap, and, after a 29 gap, the question labels and an options block with the marks to
        // the left of the radio buttons.
        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 270, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(562, 562, 562)
                        .addComponent(jLabel15, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblpregunta1)
                            .addComponent(lblpregunta)
                            .addComponent(lblpregunta2)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(CONTAINERLayout.createSequentialGroup()
                                        .addGap(48, 48, 48)
                                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel24)
                                            .addComponent(jLabel23)))
                                    .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(rbopcion3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(rbopcion4, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(rbopcion2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 205, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(rbopcion1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, jLabel15 (110 tall) is at the top, then 39 further down come the three
        // question lines, a 28 gap and the four options. Each option shares a parallel group with
        // its 25-tall mark: option 1 with jLabel23, 2 with jLabel24, 3 with jLabel22, 4 with
        // jLabel25. jLabel16 runs 170 tall beside the column, and at least 304 remains below.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel15, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(39, 39, 39)
                        .addComponent(lblpregunta1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta2)
                        .addGap(28, 28, 28)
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
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion4)
                            .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(304, Short.MAX_VALUE))
        );

        // The panel itself also uses GroupLayout and holds only CONTAINER, so any extra height
        // beyond 689 is left empty below it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, javax.swing.GroupLayout.DEFAULT_SIZE, 972, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, javax.swing.GroupLayout.PREFERRED_SIZE, 689, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Handles option 1, the correct answer and the only choice that raises the score and hands
     * over to the next panel.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion1ActionPerformed
        // The icon is shown before the selection check.
        jLabel23.setVisible(true);
        
            // After a mouse click the button is already selected, so this branch runs; the check
            // skips scoring when an action arrives while the button is not selected.
            if (rbopcion1.isSelected())
            {
                // The dialog is modal, so the score change and the CONTROL_PANEL call run only
                // after the user dismisses it.
                JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct option" +" that defines the adequate desing for RAT- LAG group","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
                // SuperClas.preguntatrece is a static score shared with code outside this class;
                // this is the only line in this class that raises it.
                SuperClas.preguntatrece+=10;
                // Each call builds a new CONTROL_PANEL from CONTAINER and the questionnaire3_1 in
                // panel_a and calls play(). Unlike the wrong options, option 1 is not disabled, so
                // it stays clickable.
                new CONTROL_PANEL(CONTAINER,panel_a).play();
            } 
           
    }//GEN-LAST:event_rbopcion1ActionPerformed

    /**
     * Wrong answer: this subtracts 10 once, then takes no more clicks, and does not advance.
     * Choosing option 2 and then option 1 nets -10 + 10 = 0 for this question.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion2ActionPerformed
        // jLabel24 is the mark placed in option 2's row by the vertical layout.
        jLabel24.setVisible(true);
        
        if (rbopcion2.isSelected())
            {
                // The modal dialog blocks until it is dismissed, so the penalty and the disabling
                // run afterwards.
                JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt define the adequate\n"+" desing for RAT- LAG group. It is suggested to review item 1.3.3. Dynamic Operations: Risk and Efficiency","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
                SuperClas.preguntatrece-=10;
                // The disabled button stays the selected member of the group until another option
                // is picked.
                rbopcion2.setEnabled(false);
            }
    }//GEN-LAST:event_rbopcion2ActionPerformed

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_rbopcion3MouseClicked
        

    }//GEN-LAST:event_rbopcion3MouseClicked

    /**
     * Handles option 3, a wrong choice; jLabel22 is the mark in its row, and it gets the same
     * message and penalty as option 2.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion3ActionPerformed
        // The icon appears before the check.
        jLabel22.setVisible(true);
        
        
            if (rbopcion3.isSelected())
            {
                JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt define the adequate\n"+" desing for RAT- LAG group. It is suggested to review item 1.3.3. Dynamic Operations: Risk and Efficiency","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
                // Picking all three wrong options before the right one changes preguntatrece by
                // -30 + 10 = -20 for this question.
                SuperClas.preguntatrece-=10;
                rbopcion3.setEnabled(false);
            }
    }//GEN-LAST:event_rbopcion3ActionPerformed

    /**
     * Handles option 4, the last wrong choice; jLabel25 is the mark in its row.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion4ActionPerformed
        jLabel25.setVisible(true);
       
        
            if (rbopcion4.isSelected())
            {
                JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt define the adequate\n"+" desing for RAT- LAG group. It is suggested to review item 1.3.3. Dynamic Operations: Risk and Efficiency","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
                SuperClas.preguntatrece-=10;
                // Once options 2, 3 and 4 are all disabled, option 1 is the only button left that
                // can be clicked.
                rbopcion4.setEnabled(false);
            }
    }//GEN-LAST:event_rbopcion4ActionPerformed

   
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel CONTAINER;
    private javax.swing.ButtonGroup bguniondebotones;
    /**
     * jLabel15 and jLabel16 only display fixed images and are not changed after initComponents.
     */
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the per-option marks hidden in the constructor: 23 for option 1, 24
     * for option 2, 22 for option 3 and 25 for option 4.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JLabel lblpregunta2;
    /**
     * rbopcion1 is the correct answer; rbopcion2 to rbopcion4 disable themselves once picked.
     */
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
    // End of variables declaration//GEN-END:variables
}
