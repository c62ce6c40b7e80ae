/*
 * Shows the next multiple-choice question as a Swing panel built like questionnaire2_7, but the
 * outer panel uses absolute positioning instead of a layout manager. Four grouped radio buttons
 * each reveal a hidden mark when clicked. When the clicked button is selected, a modal dialog
 * reports the result and the shared static score SuperClas.preguntacatorce changes. Option 2 is
 * correct: it adds 10, then passes CONTAINER and the questionnaire3_2 built at construction to a
 * new CONTROL_PANEL and calls its play(). Options 1, 3 and 4 subtract 10 and disable themselves.
 */
package SOLLALIO;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class questionnaire3_1 extends JPanel {
         /**
          * This is constructed together with this panel, so the next question's panel exists
          * before any answer is given; only the option 2 handler uses it.
          */
         questionnaire3_2 panel_a= new questionnaire3_2();

    /**
     * Builds the components, sets the size and hides the four marks; the hiding must follow
     * initComponents, which creates the labels.
     */
    public questionnaire3_1() {
        initComponents();
       // The explicit size replaces the 600x400 preferred size; with a null layout nothing else
       // sizes this panel's children, which get fixed bounds at the end of initComponents.
       setSize(915,700);
        jLabel22.setVisible(false);    
        jLabel25.setVisible(false);
        jLabel24.setVisible(false);
        jLabel23.setVisible(false); 
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before configuration, because the layout code below refers to
        // all of them.
        bguniondebotones = new javax.swing.ButtonGroup();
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
        lblpregunta1 = new javax.swing.JLabel();
        lblpregunta2 = new javax.swing.JLabel();
        lblpregunta3 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        // With a null layout, the panel's own children (CONTAINER, jLabel16 and jLabel15) are
        // placed only by the setBounds calls at the end of this method.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // CONTAINER does not paint its white background. With a null layout the first-added child
        // is drawn on top, so this lets jLabel16 and jLabel15, added after it and drawn beneath
        // it, show through.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        // The question is split over four labels, and the vertical layout reads them in the order
        // lblpregunta, lblpregunta2, lblpregunta1, lblpregunta3, not by suffix.
        lblpregunta.setText("The Financial department of the Bombín group made a ");

        bguniondebotones.add(rbopcion1);
        // The grey background is not painted because the button is not opaque, so whatever lies
        // behind shows through.
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Financiation");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        // The action event fires on each click, after the button has become selected, which is why
        // each handler's isSelected check normally passes.
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Management");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Entrepreneurship");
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
        rbopcion4.setText("Fusion");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // jLabel22, the mark beside option 2, gets its own image, while the marks for the wrong
        // options share another. If a resource is absent, getResource returns null and the
        // ImageIcon constructor throws, so construction fails.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText("participate in the market were the settings and the change ");

        lblpregunta2.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta2.setText("financiation joint with a business banking, the elements to ");

        lblpregunta3.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        // lblpregunta3 holds the actual question and is placed last in the vertical order.
        lblpregunta3.setText("What kind of Financial Instrument they will use?");

        // Horizontally, jLabel24 and jLabel25 sit to the left of the option column, and the
        // options keep a fixed 464 gap to their right. The question labels start 261 from the left
        // edge, and jLabel22 and jLabel23 sit in a column 318 from the left.
        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addContainerGap(320, Short.MAX_VALUE)
                        .addComponent(jLabel24))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel25)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(rbopcion4, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(rbopcion3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(rbopcion2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 166, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 155, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(464, 464, 464))
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(261, 261, 261)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 2, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(lblpregunta3, javax.swing.GroupLayout.PREFERRED_SIZE, 671, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(lblpregunta, javax.swing.GroupLayout.PREFERRED_SIZE, 529, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblpregunta2, javax.swing.GroupLayout.PREFERRED_SIZE, 594, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblpregunta1, javax.swing.GroupLayout.PREFERRED_SIZE, 671, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(318, 318, 318)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically, the block is aligned to the bottom. It has a flexible top gap of at least
        // 145, the four question lines, a 32 gap, the options and a fixed 229 below. Each option
        // shares a group with its 25-tall mark: option 1 with jLabel23, 2 with jLabel22, 3 with
        // jLabel25, 4 with jLabel24.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                .addContainerGap(145, Short.MAX_VALUE)
                .addComponent(lblpregunta)
                .addGap(7, 7, 7)
                .addComponent(lblpregunta2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblpregunta1)
                .addGap(1, 1, 1)
                .addComponent(lblpregunta3)
                .addGap(32, 32, 32)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion1)
                    .addComponent(jLabel23, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel22, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rbopcion2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(rbopcion3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(rbopcion4)
                            .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(229, 229, 229))
        );

        // CONTAINER is added first, which puts it on top of this panel's other children, and it is
        // fixed at 970x640 from the top-left corner.
        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 970, 640);

        // jLabel16 is placed at x 40 with a size of 190x258, beneath the left part of CONTAINER;
        // it is opaque, so it paints its own background.
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Blank.png"))); // NOI18N
        jLabel16.setOpaque(true);
        add(jLabel16);
        jLabel16.setBounds(40, 0, 190, 258);

        // jLabel15 sits at the top right, from x 830 to 950 and 150 tall, with a white background
        // painted because it is opaque.
        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel15.setOpaque(true);
        add(jLabel15);
        jLabel15.setBounds(830, 0, 120, 150);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Handles option 1, a wrong choice; jLabel23 is the mark in its row.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion1ActionPerformed
        // The icon is shown before the selection check.
        jLabel23.setVisible(true);
        
        // Each wrong option subtracts 10 once, then takes no more clicks. Two wrong picks leave
        // preguntacatorce at -20.
        if (rbopcion1.isSelected())
            {
                // The modal dialog blocks until it is dismissed, so the penalty and the disabling
                // run only after the user closes it.
                JOptionPane.showMessageDialog(CONTAINER," Incorrect: You have chosen the incorrect option since the selected answer doesnt tell us what kind of financial instrument\n"+" the Bombin group will use. It is suggested to review item 1.3 Operations and TI Management.","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
               SuperClas.preguntacatorce-=10;
               // The disabled button remains the selected member of the group until another option
               // is picked.
               rbopcion1.setEnabled(false);
            }
    }//GEN-LAST:event_rbopcion1ActionPerformed

    /**
     * Handles option 2, the correct answer, whose mark is jLabel22.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion2ActionPerformed
        jLabel22.setVisible(true);
       
        
            if (rbopcion2.isSelected())
            {
                JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct option that tell us what kind of financial\n"+ " instrument the Bombin group will use.","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
                 // This is the only increase to preguntacatorce in this class; trying options 1, 3
                 // and 4 before option 2 changes it by -30 + 10 = -20.
                 SuperClas.preguntacatorce+= 10;
                 // Each call builds a new CONTROL_PANEL from CONTAINER and the questionnaire3_2 in
                 // panel_a and calls play(). Option 2 is not disabled, so it stays clickable.
                 new CONTROL_PANEL(CONTAINER,panel_a).play();
            }
               
    }//GEN-LAST:event_rbopcion2ActionPerformed

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_rbopcion3MouseClicked
        

    }//GEN-LAST:event_rbopcion3MouseClicked

    /**
     * Handles option 3, a wrong choice; jLabel25 is the mark in its row.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion3ActionPerformed
        // The icon appears before the check.
        jLabel25.setVisible(true);
        
            if (rbopcion3.isSelected())
            {
                JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt tell us what kind of financial instrument\n the Bombin group will use. It is suggested to review item 1.3 Operations and TI Management.","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
                 // This applies the same 10-point penalty as options 1 and 4.
                 SuperClas.preguntacatorce-= 10;
                 rbopcion3.setEnabled(false);
            }
    }//GEN-LAST:event_rbopcion3ActionPerformed

    /**
     * Handles option 4, a wrong choice, with jLabel24 as its mark.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion4ActionPerformed
        jLabel24.setVisible(true);
      
        
            if (rbopcion4.isSelected())
            {
                JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt tell us what kind of financial instrument\n"+" the Bombin group will use. It is suggested to review item 1.3 Operations and TI Management.","MESSAGE", JOptionPane.INFORMATION_MESSAGE);
                 SuperClas.preguntacatorce-= 10;
                 // Once options 1, 3 and 4 are all disabled, option 2 is the only button still
                 // clickable.
                 rbopcion4.setEnabled(false);
            }
    }//GEN-LAST:event_rbopcion4ActionPerformed

    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel CONTAINER;
    private javax.swing.ButtonGroup bguniondebotones;
    /**
     * jLabel15 and jLabel16 only show fixed images and sit directly on this panel rather than
     * inside CONTAINER.
     */
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the per-option marks hidden in the constructor: 23 for option 1, 22
     * for option 2, 25 for option 3 and 24 for option 4.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JLabel lblpregunta2;
    private javax.swing.JLabel lblpregunta3;
    private javax.swing.JRadioButton rbopcion1;
    /**
     * rbopcion2 is the correct answer; the other three option buttons disable themselves once
     * picked.
     */
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
    // End of variables declaration//GEN-END:variables
}
