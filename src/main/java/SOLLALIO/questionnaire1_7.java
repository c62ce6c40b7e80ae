/*
 * Shows one multiple-choice marketing question with four radio-button answers and scores the pick.
 * Picking a wrong answer shows the marker in its row and a message, takes 10 off the shared
 * counter SuperClas.preguntasiete, and disables that answer. Picking the correct answer,
 * rbopcion1, shows its own marker and a message, adds 10, and passes CONTAINER and the prebuilt
 * next screen to CONTROL_PANEL before calling play(). The constructor must run initComponents
 * before it hides the markers, because every component is created there.
 */
package SOLLALIO;

import javax.swing.JOptionPane;

public class questionnaire1_7 extends javax.swing.JPanel {
    /**
     * The next screen is built as soon as this panel is constructed, not when the correct answer
     * is picked. The correct choice hands it on.
     */
    questionnaire2_1 panel_a = new questionnaire2_1();  
    /**
     * Sets up the panel in a fixed order: initComponents creates the labels, then they are hidden,
     * so hiding them first would touch null fields. setSize sets the panel's actual size to
     * 966x700, which is separate from the 600x400 preferred size that initComponents sets.
     */
    public questionnaire1_7() {
        initComponents();
        setSize(966, 700);
        // All four markers start hidden, and each handler shows only the marker in its own row, so
        // several can be visible at once. For example, picking Plaza and then Promotion leaves
        // both jLabel24 and jLabel22 showing.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
    }
    /**
     * Creates every component, lays them out in CONTAINER with a GroupLayout, and adds CONTAINER
     * to this panel. Every field the handlers read is assigned here, so no handler can work before
     * this method has run.
     */
    private void initComponents() {

        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        lblpregunta = new javax.swing.JLabel();
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        rbopcion3 = new javax.swing.JRadioButton();
        rbopcion5 = new javax.swing.JRadioButton();
        jLabel23 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        lblpregunta1 = new javax.swing.JLabel();
        lblpregunta2 = new javax.swing.JLabel();
        lblpregunta3 = new javax.swing.JLabel();
        lblpregunta4 = new javax.swing.JLabel();
        lblpregunta5 = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(600, 400));
        // With a null layout this panel never positions its children itself, so CONTAINER's place
        // and size come only from the setBounds call at the end of this method.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        // A child that sets no cursor of its own inherits this hand cursor, so the hand shows over
        // the whole question area and not only over rbopcion1, which also sets it explicitly.
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Font style 1 is Font.BOLD, so each question line and each choice is drawn in bold Arial.
        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("Market Products");

        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Promotion");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // Because opaque is false, the gray background set above is never painted, and CONTAINER's
        // white shows behind the choice.
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Plaza");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Outlook");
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
        rbopcion5.setText("Financial");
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

        // getResource returns null when an image is not on the classpath, and ImageIcon then
        // throws a NullPointerException. Each image named in this method must therefore be
        // present, or the panel cannot be constructed.
        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // jLabel22 is the marker in the same row as the correct choice, rbopcion1, and it uses a
        // different image from the three markers beside the wrong choices.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); 

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); 

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); 

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/relojjj.jpg"))); // NOI18N

        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        // Unlike the other labels, this one is opaque, so it paints its own background across its
        // bounds instead of letting CONTAINER's white show through.
        jLabel16.setOpaque(true);

        lblpregunta1.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText("managment is this?");

        lblpregunta2.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta2.setText("According to the following example. What kind of  MKT");

        lblpregunta3.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta3.setText("Marketing $4560, Distribution $3867,Sales $36600 in 2 ");

        lblpregunta4.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta4.setText("The GALICIA Company emitted in its  financial status ");

        lblpregunta5.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta5.setText("chages the following variables:");

        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // One branch places jLabel16 and the question lines beside it, with jLabel7 510 pixels
        // past the start of those lines. The other branch indents 338 pixels, then adds the marker
        // column, aligned to its trailing edge so each marker sits against the choices, and then
        // the choice column. The choice group is not resizable, so rbopcion3 and rbopcion5, whose
        // maximum is Short.MAX_VALUE, stretch to the group's width, while rbopcion1 stays fixed at
        // 132 pixels. The final container gap prefers 107 pixels and takes up any extra width.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel16)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(lblpregunta3)
                                    .addComponent(lblpregunta1)
                                    .addComponent(lblpregunta)
                                    .addComponent(lblpregunta4)
                                    .addComponent(lblpregunta5)
                                    .addComponent(lblpregunta2, javax.swing.GroupLayout.PREFERRED_SIZE, 524, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(510, 510, 510)
                                .addComponent(jLabel7))))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(338, 338, 338)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22)
                            .addComponent(jLabel23)
                            .addComponent(jLabel24)
                            .addComponent(jLabel25))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(rbopcion5, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(rbopcion3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(rbopcion2, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 132, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(107, Short.MAX_VALUE))
        );
        // The vertical order, not the number at the end of each name, sets the reading order of
        // the question: jLabel7 first, then lblpregunta2, lblpregunta1, lblpregunta4,
        // lblpregunta5, lblpregunta3 and lblpregunta. After an 18-pixel gap, each marker shares a
        // row with one choice: jLabel22 with rbopcion1, jLabel24 with rbopcion2, jLabel23 with
        // rbopcion3 and jLabel25 with rbopcion5. Each handler shows the marker that shares its
        // row. The closing 271-pixel gap takes up any extra height.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 230, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(lblpregunta1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta4)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(lblpregunta5)
                        .addGap(11, 11, 11)
                        .addComponent(lblpregunta3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta)))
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
                .addContainerGap(271, Short.MAX_VALUE))
        );

        // CONTAINER is given 1057x752, which is 91 pixels wider and 52 pixels taller than the
        // 966x700 the constructor sets on this panel.
        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 1057, 752);
    }                       

    /**
     * The marker appears on the click, then the dialog and the score change. The choices share
     * bguniondebotones, so only one is selected at a time.
     */
    private void rbopcion5ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // The marker is made visible before the dialog opens, so it can already be painted while
        // the dialog waits for the user.
        jLabel25.setVisible(true);
        // showMessageDialog is modal, so the score change and the disabling below run only after
        // the user closes the message.
        if (rbopcion5.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer is not defining the kind of\n"
                    + " MKT managment.It is suggested to review item  1.2.1. Marketing Projects", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // A wrong choice costs 10 once, then takes no more clicks. For example, picking Plaza
            // and then Promotion leaves the total unchanged: -10 + 10 = 0.
            SuperClas.preguntasiete-=10;
            rbopcion5.setEnabled(false);
        }
    }                                         

    private void rbopcion5MouseClicked(java.awt.event.MouseEvent evt) {
        
    }

    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // Follows the same steps as rbopcion5ActionPerformed, but uses jLabel23, the marker in
        // rbopcion3's row.
        jLabel23.setVisible(true);
        if (rbopcion3.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer is not defining the kind of\n"
                    + " MKT managment.It is suggested to review item  1.2.1. Marketing Projects", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // Wrong picks add up, one per choice. For example, picking Outlook, Plaza and
            // Financial before Promotion changes preguntasiete by -10 - 10 - 10 + 10 = -20 from
            // its starting value.
            SuperClas.preguntasiete-=10;
            rbopcion3.setEnabled(false);
        }
    }                                         

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {                                       
       
    }                                      

    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // jLabel24, not jLabel23, is the marker in rbopcion2's row, because the label numbers do
        // not follow the order of the choices.
        jLabel24.setVisible(true);
        if (rbopcion2.isSelected()) {
                        JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer is not defining the kind of\n"
                    + " MKT managment.It is suggested to review item  1.2.1. Marketing Projects", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntasiete-=10;
            rbopcion2.setEnabled(false);
        }
    }                                         

    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // Shows the marker before the selection check, in the same order as the handlers for the
        // wrong choices.
        jLabel22.setVisible(true);
         // This is the only handler that raises preguntasiete and leads on to the next screen. It
         // disables no choice.
         if (rbopcion1.isSelected()) {
                                     JOptionPane.showMessageDialog(CONTAINER, "Correct: You have chosen the correct option that defines the Kind of MKT managment that is the Promotion. ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
             // The score is raised before CONTROL_PANEL is built, so the shared total already
             // counts this answer when play() is called.
             SuperClas.preguntasiete+=10;
              // CONTAINER and the prebuilt panel_a are passed together to a new CONTROL_PANEL.
              new CONTROL_PANEL(CONTAINER, panel_a).play();   
        }     
    }                                   


    /**
     * CONTAINER holds every visible component. It is also the parent of each message dialog and
     * the first argument passed to CONTROL_PANEL.
     */
    private javax.swing.JPanel CONTAINER;
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel lblpregunta;
    private javax.swing.JLabel lblpregunta1;
    private javax.swing.JLabel lblpregunta2;
    private javax.swing.JLabel lblpregunta3;
    private javax.swing.JLabel lblpregunta4;
    private javax.swing.JLabel lblpregunta5;
    /**
     * These are the four answer fields. rbopcion1 is the only correct one, and each of the other
     * three is disabled once it has been picked and scored.
     */
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion5;

}
