/*
 * Shows a further multiple-choice question and scores it into the shared counter
 * SuperClas.preguntadiesiceis. Four radio buttons share one ButtonGroup, each paired with a hidden
 * marker label that its action handler reveals. Picking rbopcion1, rbopcion2 or rbopcion3 shows a
 * modal message, subtracts 10 and disables that button. Picking rbopcion4 adds 10, passes
 * CONTAINER and the prebuilt questionnaire3_4 in panel_a to a new CONTROL_PANEL, and calls play on
 * it.
 */
package SOLLALIO;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class questionnaire3_3 extends javax.swing.JPanel {
    /**
     * The field initializer runs before the constructor body, so creating this panel also creates
     * questionnaire3_4 and anything that panel builds in turn. The same instance is handed on each
     * time the correct option is chosen.
     */
    questionnaire3_4 panel_a = new questionnaire3_4();     

    public questionnaire3_3() {
        // Must run before the setVisible calls below, which would throw on the still-null labels
        // otherwise.
        initComponents();
        // Sets a starting size of 966 by 700 pixels; the preferred size set inside initComponents
        // is 600 by 400.
        this.setSize(966,700);
        // All four markers start hidden, and each handler reveals only the one beside its own
        // option.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }
                          
    /**
     * Builds the same structure as the previous question, writing out every Swing name in full. It
     * makes one ButtonGroup of four options and two GroupLayouts, one inside CONTAINER and one
     * that places CONTAINER in this panel.
     */
    private void initComponents() {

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

        this.setPreferredSize(new java.awt.Dimension(600, 400));

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Read top to bottom, the question runs lblpregunta1, then lblpregunta, then lblpregunta2,
        // as the vertical group stacks them.
        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("in the Capital Market. What kind of policy must be use  for  ");

        // Group membership means choosing another option clears this one. Each handler therefore
        // scores only if its button is selected when the action event fires.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Supplier");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // Not opaque, so the grey background set above is not painted and CONTAINER's white shows
        // instead.
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Business");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Financial");
        rbopcion3.setOpaque(false);
        // This mouse listener has an empty body. Only rbopcion3 has one, and scoring for every
        // option runs from the action listeners, which also fire on keyboard presses.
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
        rbopcion4.setText("Stock");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // jLabel23 sits in rbopcion2's row and shares cerrar.png with jLabel22 and jLabel24. If
        // getResource finds no image it returns null and the ImageIcon constructor throws.
        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // jLabel25 is the marker beside rbopcion4, the correct answer, and it alone uses this
        // image.
        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        // An opaque image column at the left of CONTAINER, in parallel with the whole question
        // group vertically.
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Blank.png"))); 
        jLabel16.setOpaque(true);

        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        // jLabel15 tops the right column, pushed right by a flexible gap and held 104 pixels from
        // the right edge of that column.
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel15.setOpaque(true);

        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText("The CONTAC Station emitted Financial values of shares in ");

        lblpregunta2.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta2.setText(" this purpose?");

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally the row is a 53-pixel margin, the left image and a 41-pixel gap. The
        // options get fixed widths of 128, 96 and 118 pixels for rbopcion1, rbopcion4 and
        // rbopcion2, while rbopcion3 keeps its own preferred width.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addComponent(jLabel16)
                .addGap(41, 41, 41)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblpregunta2)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(16, 16, 16)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel23)
                                    .addComponent(jLabel22)
                                    .addComponent(jLabel24)
                                    .addComponent(jLabel25))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(rbopcion3)
                                    .addComponent(rbopcion4, javax.swing.GroupLayout.PREFERRED_SIZE, 96, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(rbopcion2, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(lblpregunta, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(lblpregunta1, javax.swing.GroupLayout.Alignment.TRAILING)))
                        .addContainerGap())
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel15)
                        .addGap(104, 104, 104))))
        );
        // Each 25-pixel marker shares a parallel group with one option. That is what pairs
        // jLabel24, jLabel23, jLabel22 and jLabel25 with rbopcion1, rbopcion2, rbopcion3 and
        // rbopcion4.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel16)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel15)
                        .addGap(31, 31, 31)
                        .addComponent(lblpregunta1)
                        .addGap(3, 3, 3)
                        .addComponent(lblpregunta)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta2)
                        .addGap(31, 31, 31)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1)
                            .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion2)
                            .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion3)
                            .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion4))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // CONTAINER prefers 862 by 427 pixels here and may grow without limit to fill this panel,
        // unlike the fixed 1057 by 694 used in questionnaire3_2.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, javax.swing.GroupLayout.DEFAULT_SIZE, 862, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(CONTAINER, javax.swing.GroupLayout.DEFAULT_SIZE, 427, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * This is a wrong answer. The icon is shown, then the message, and 10 comes off once; then
     * the button takes no more clicks.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion1ActionPerformed
        // This line precedes the selection check, so the marker shows even if the event arrives
        // with rbopcion1 not selected.
        jLabel24.setVisible(true);
        // The message dialog is modal, so the penalty and the disabling happen only after the user
        // dismisses it.
        if(rbopcion1.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt \n"
                    + " differentiate the type of policy used to emit values of shares in the Capital Market.\n It is suggested to review item 1.3 Operations an TI Managment.", 
            "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // Nothing in this class bounds the total.
             SuperClas.preguntadiesiceis= SuperClas.preguntadiesiceis-10;
             rbopcion1.setEnabled(false);
         
        }
    }//GEN-LAST:event_rbopcion1ActionPerformed

    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion2ActionPerformed
        // jLabel23 is the marker in rbopcion2's row.
        jLabel23.setVisible(true);
        if(rbopcion2.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt \n"
                    + " differentiate the type of policy used to emit values of shares in the Capital Market.\n It is suggested to review item 1.3 Operations an TI Managment.", 
            "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // Applies the same 10-point penalty as rbopcion1 to the same static counter.
             SuperClas.preguntadiesiceis= SuperClas.preguntadiesiceis-10;
             // Once disabled, the button fires no further action events, so each wrong option
             // costs at most 10.
             rbopcion2.setEnabled(false);
         
        }
    }//GEN-LAST:event_rbopcion2ActionPerformed

    /**
     * Empty handler; rbopcion3 is scored by its action listener alone.
     */
    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_rbopcion3MouseClicked
       
    }//GEN-LAST:event_rbopcion3MouseClicked

    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion3ActionPerformed
        // jLabel22 is the marker in rbopcion3's row.
        jLabel22.setVisible(true);
        if(rbopcion3.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt \n"
                    + " differentiate the type of policy used to emit values of shares in the Capital Market.\n It is suggested to review item 1.3 Operations an TI Managment.", 
            "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // With all three wrong options tried, the counter drops by 30 before the correct
             // pick.
             SuperClas.preguntadiesiceis= SuperClas.preguntadiesiceis-10;
             // The button stays selected in the group after it is disabled, until another option
             // is chosen.
             rbopcion3.setEnabled(false);
         
        }
    }//GEN-LAST:event_rbopcion3ActionPerformed

    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion4ActionPerformed
        // Reveals jLabel25, the one marker with the different image, before the selection check.
        jLabel25.setVisible(true);
        if(rbopcion4.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct option that differentiate the type of policy\n"
                    + " used to emit values of shares in the Capital Market.", 
             "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // Only this handler raises preguntadiesiceis. For example, trying rbopcion3 and then
             // rbopcion4 moves the counter by -10 and then +10, leaving it where it started.
             SuperClas.preguntadiesiceis = SuperClas.preguntadiesiceis+10;
             // A new CONTROL_PANEL receives the prebuilt panel_a.
             new CONTROL_PANEL(CONTAINER,panel_a).play();
        }
    }//GEN-LAST:event_rbopcion4ActionPerformed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel CONTAINER;
    /**
     * Holds the four options, so at most one is selected at a time.
     */
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the hidden per-row markers. Their suffixes do not match the option
     * numbers they sit beside.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JLabel lblpregunta2;
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    /**
     * rbopcion4 is the only option here whose handler adds points and moves on to
     * questionnaire3_4.
     */
    private javax.swing.JRadioButton rbopcion4;
}
