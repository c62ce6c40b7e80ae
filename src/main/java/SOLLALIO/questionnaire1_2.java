/*
 * Shows the next multiple-choice question with the same scheme as questionnaire1_1, but scores
 * into SuperClas.preguntados, another static field. The right option here is rbopcion2: it adds 10
 * and then calls play() on a new CONTROL_PANEL given CONTAINER and the prebuilt questionnaire1_3.
 * Each of the three wrong options shows its marker and a message, subtracts 10 and disables
 * itself. Unlike questionnaire1_1, both images and the two-line question title are laid out inside
 * CONTAINER by its GroupLayout rather than placed on the outer panel.
 */
package SOLLALIO;

import javax.swing.JOptionPane;

public class questionnaire1_2 extends javax.swing.JPanel {

//Clase a instanciar relacionada a la clase actual  
    questionnaire1_3 panel_a = new questionnaire1_3();

    public questionnaire1_2() {
        initComponents();
        // Sets the current size to 966x700 after initComponents. The preferred size set there
        // stays 600x400.
        setSize(966, 700);

        // All four markers start hidden. Pairing by row: jLabel23 with rbopcion1, jLabel22 with
        // rbopcion2, jLabel25 with rbopcion3, jLabel24 with rbopcion4.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }

    private void initComponents() {

        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        jLabel7 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        lblpregunta = new javax.swing.JLabel();
        rbopcion1 = new javax.swing.JRadioButton();
        jLabel23 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        rbopcion2 = new javax.swing.JRadioButton();
        jLabel25 = new javax.swing.JLabel();
        rbopcion3 = new javax.swing.JRadioButton();
        jLabel24 = new javax.swing.JLabel();
        rbopcion4 = new javax.swing.JRadioButton();
        lblpregunta1 = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(600, 400));
        // With no layout manager, CONTAINER is the only child, so its setBounds at the end decides
        // where everything appears.
        setLayout(null);

        // Unlike questionnaire1_1, CONTAINER is left opaque with a white background, since no
        // image lies underneath it on the outer panel.
        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Both images go inside CONTAINER here, so their position comes from the GroupLayout below
        // rather than from setBounds.
        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/relojjj.jpg"))); // NOI18N

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        jLabel16.setOpaque(true);

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 24)); // NOI18N
        lblpregunta.setText("Possible to use a Call stance");

        // One ButtonGroup, so picking an option clears any earlier pick, disabled ones included.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("The capital outlay of a Nacional Company");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // jLabel22, the marker beside the correct option rbopcion2, gets a different image from
        // the three other markers.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("The cash flow emission to purchase a good or a service");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Short-Term strategies for the purchase of a service");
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

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("The purchase scenario in the long-term");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // First line of the question. lblpregunta holds the second line and is drawn 4 pixels
        // below it.
        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 24)); // NOI18N
        lblpregunta1.setText("The plan includes MKT and TI in which case its ");

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // jLabel16 takes the left edge and the other column starts right of it. Within that
        // column, jLabel7 starts 500 pixels in, the titles 18 pixels in and the options 8 pixels
        // in. The trailing gap is at least 105 pixels.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel16)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(500, 500, 500)
                        .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblpregunta, javax.swing.GroupLayout.PREFERRED_SIZE, 607, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblpregunta1)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(8, 8, 8)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(rbopcion3)
                                    .addComponent(rbopcion2, javax.swing.GroupLayout.PREFERRED_SIZE, 487, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(rbopcion4, javax.swing.GroupLayout.PREFERRED_SIZE, 603, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(jLabel23)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 614, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(105, Short.MAX_VALUE))
        );
        // The left image is 230 high. Beside it stack the right image (140), a related gap, the
        // two titles and the 4-pixel gap, and the options start under whichever column is taller.
        // The rows are 18 pixels apart, and the bottom gap is at least 362 pixels.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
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
                .addGap(18, 18, 18)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rbopcion4)
                    .addComponent(jLabel24, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(362, Short.MAX_VALUE))
        );

        add(CONTAINER);
        // Bounds are fixed in pixels. With no layout manager on the outer panel, nothing resizes
        // CONTAINER when that panel changes size.
        CONTAINER.setBounds(0, 0, 1057, 752);
    }

    /**
     * The icon is shown on the click. Each wrong option subtracts 10 once, then takes no more
     * clicks.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel23.setVisible(true);
        // Counts the click only while this button is actually selected.
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Incorrect: You have chosen the incorrect option since the selected option no define in which case its possible to\n use a Call stance. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntados -= 10;
            // Disabling stops later clicks, so picking rbopcion3 then rbopcion2 moves preguntados
            // by -10 +10 = 0.
            rbopcion1.setEnabled(false);
        }
    }

    /**
     * Handler for the correct option. Unlike the wrong ones it does not disable its button.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel22.setVisible(true);
        if (rbopcion2.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Correct: You have chosen the correct option that defines in which case it is possible to use a Call stance", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // The score rises before play() is called, so any code run by play() sees the new
            // value. questionnaire1_1 does these two steps in the opposite order.
            SuperClas.preguntados += 10;
            // Makes a new CONTROL_PANEL on each correct click, always given the same panel_a
            // instance.
            new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {

    }

    /**
     * Follows the same rule as rbopcion1: marker, message, minus 10, disable.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel25.setVisible(true);
        if (rbopcion3.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Incorrect: You have chosen the incorrect option since the selected option no define in which case its possible to\n use a Call stance. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntados -= 10;
            rbopcion3.setEnabled(false);
        }
    }

    /**
     * Last wrong option, paired with jLabel24 in the fourth option row of the layout.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {
        jLabel24.setVisible(true);
        if (rbopcion4.isSelected()) {
            JOptionPane.showMessageDialog(this.CONTAINER, "Incorrect: You have chosen the incorrect option since the selected option no define in which case its possible to\n use a Call stance. It is suggested to review item 1.1.2. Business Investments and Financing Valuation", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntados -= 10;
            rbopcion4.setEnabled(false);
        }
    }

    // Variables declaration - do not modify                     
    private javax.swing.JPanel CONTAINER;
    /**
     * Groups the four options so at most one is selected at a time.
     */
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    /**
     * Of the four options, rbopcion2 is the correct one; the other three are disabled after being
     * picked.
     */
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
    // End of variables declaration                   

}
