/*
 * Shows one multiple-choice question as a Swing panel, with three lines of question text, two
 * images and four radio-button options, each with a hidden marker label beside it. initComponents
 * builds and lays out the widgets, and the constructor then hides the markers. Clicking an option
 * reveals its marker, pops a modal message and changes the static score
 * SuperClas.preguntadiesisiete. Each wrong option subtracts 10 and disables only itself, while
 * rbopcion2 adds 10, opens a respuesta2 window and disables all four. The score is a static field
 * on another class, so every instance of this panel and any other code that uses that field see
 * the same value.
 */
package CYVITEC;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Extends JPanel so it can be added to another container; it has no public methods besides the
 * constructor, so all behaviour runs through the listeners wired in initComponents.
 */
public class questionnaire2_8 extends JPanel {
    /**
     * Builds the widgets first, because the four marker fields are null until initComponents
     * assigns them; only then can it hide the markers so each appears after its option is clicked.
     */
    public questionnaire2_8() {
        initComponents();
       // This sets 915 by 700, while initComponents set the preferred size to 600 by 400; a parent
       // with a layout manager may resize the panel later, but a parent with a null layout keeps
       // this size.
       setSize(915,700);
        jLabel22.setVisible(false);
        jLabel25.setVisible(false);
        jLabel24.setVisible(false);
        jLabel23.setVisible(false);
        
    }
           
    /**
     * Runs once, from the constructor: it creates every widget, wires the listeners and places
     * CONTAINER, and any field it does not assign stays null.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The four options join this group below, so only one is selected at a time.
        bguniondebotones = new javax.swing.ButtonGroup();
        CONTAINER = new javax.swing.JPanel();
        rbopcion1 = new javax.swing.JRadioButton();
        rbopcion2 = new javax.swing.JRadioButton();
        rbopcion3 = new javax.swing.JRadioButton();
        rbopcion4 = new javax.swing.JRadioButton();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setPreferredSize(new java.awt.Dimension(600, 400));
        // With a null layout this panel does not position its children, so CONTAINER shows only
        // because setBounds gives it a location and size at the end of this method.
        setLayout(null);

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        // The hand cursor is set only on CONTAINER and rbopcion1; children that set no cursor of
        // their own inherit the container's.
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // Non-opaque, so the white background set just above is not painted and this panel's own
        // white background shows through.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Being in the group means selecting this option clears whichever option was selected
        // before, even one that was disabled after a wrong pick.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Business");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        // The listener only forwards to rbopcion1ActionPerformed; an action event fires on a
        // click, not when the group deselects this button because another option was chosen.
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Competitive Stimulation");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Strategical Administration");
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
        rbopcion4.setText("Micro business");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // getResource returns null when an image is not on the classpath, and new ImageIcon with a
        // null URL then throws, so a missing image stops the panel from being built. jLabel22 gets
        // its own icon, and the other three markers share one.
        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151)_1.png"))); // NOI18N

        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // The question text is split by hand over three labels; plain-text JLabels do not wrap, so
        // each label is exactly one line on screen.
        jLabel1.setFont(new java.awt.Font("Arial", 1, 16)); // NOI18N
        jLabel1.setText("The ESTERTEL  enterprise has  presented its  adaptation to the domestic ");

        jLabel5.setFont(new java.awt.Font("Arial", 1, 16)); // NOI18N
        jLabel5.setText("market and revitalization for future managerial shareholdings strategy for");

        jLabel13.setFont(new java.awt.Font("Arial", 1, 16)); // NOI18N
        jLabel13.setText("2013 .Which is the business scenario that works with the shareholders.");

        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        // jLabel15 and jLabel16 are opaque, so they paint a white box behind their icons even
        // though CONTAINER is transparent.
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        jLabel15.setOpaque(true);

        jLabel16.setBackground(new java.awt.Color(255, 255, 255));
        jLabel16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel16.setOpaque(true);

        // GroupLayout positions the children inside CONTAINER, while CONTAINER itself sits at a
        // fixed place in this null-layout panel.
        javax.swing.GroupLayout CONTAINERLayout = new javax.swing.GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally there is a stretchable gap, then jLabel15 at a fixed 294 wide, then one
        // column with three rows. These rows are the question labels, the markers 96 pixels in
        // with the options to their right, and jLabel16 530 pixels in. The options have fixed
        // widths from 165 to 218.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel15, javax.swing.GroupLayout.PREFERRED_SIZE, 294, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel5)
                            .addComponent(jLabel13)
                            .addComponent(jLabel1)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(96, 96, 96)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel24, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel23, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel25, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22, javax.swing.GroupLayout.Alignment.TRAILING))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion4, javax.swing.GroupLayout.PREFERRED_SIZE, 165, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion1, javax.swing.GroupLayout.PREFERRED_SIZE, 208, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion2, javax.swing.GroupLayout.PREFERRED_SIZE, 197, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion3, javax.swing.GroupLayout.PREFERRED_SIZE, 218, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(530, 530, 530)
                        .addComponent(jLabel16, javax.swing.GroupLayout.PREFERRED_SIZE, 204, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, jLabel15 spans the left side while the right column stacks jLabel16, the
        // three text lines and then the options. jLabel23 shares a row with rbopcion1, jLabel22
        // with rbopcion2 and jLabel24 with rbopcion4, and jLabel25 starts at the top of rbopcion3.
        // The final gap, 0 minimum, 175 preferred and unbounded, takes up spare height at the
        // bottom.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel15)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16)
                        .addGap(40, 40, 40)
                        .addComponent(jLabel1)
                        .addGap(3, 3, 3)
                        .addComponent(jLabel5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel13)
                        .addGap(60, 60, 60)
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
                            .addComponent(jLabel25, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addGap(0, 175, Short.MAX_VALUE))
        );

        // setBounds must follow the add, because under this panel's null layout CONTAINER would
        // otherwise keep a zero size and nothing would show.
        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 970, 610);
    }

    /**
     * This option is wrong. For example, starting from a score of 0, clicking rbopcion4 and then
     * rbopcion1 gives -10 and then -20, and a later click on rbopcion2 brings it to -10. The score
     * is never reset here, so it starts from whatever value other code left.
     */
    private void rbopcion4ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // The marker is shown before the isSelected check. Nothing hides it again.
        jLabel24.setVisible(true);
        // A user click has already selected the button when this runs, so it passes the test; the
        // modal dialog blocks until it is closed, and the score changes only after that.
        if (rbopcion4.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt identify the business scenario that is \nworking with the shareholders. It is suggested to review item1.1.3. Optimal funding strategy.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // A wrong option subtracts 10 once; then it takes no more clicks.
            SuperClas.preguntadiesisiete -= 10;
            // Disabling only this button leaves the other options clickable, so the user can keep
            // guessing until rbopcion2 is chosen.
            rbopcion4.setEnabled(false);
        }
    }                                         

    /**
     * Same flow as rbopcion4ActionPerformed, with jLabel25 as the marker.
     */
    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        jLabel25.setVisible(true);
        if (rbopcion3.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt identify the business scenario that is \nworking with the shareholders. It is suggested to review item1.1.3. Optimal funding strategy.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // Same penalty as the other wrong options.
            SuperClas.preguntadiesisiete -= 10;
            rbopcion3.setEnabled(false);
        }
    }                                         

    /**
     * Registered as a mouse listener on rbopcion3, but its body is empty, so a click on that
     * option is handled by rbopcion3ActionPerformed alone.
     */
    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {                                       
        
    }                                      

    /**
     * This is the only option that raises the score and ends the question. Two modal messages come
     * first and then the respuesta2 window; since each dialog blocks, respuesta2 is created only
     * after both are closed.
     */
    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        jLabel22.setVisible(true);
        if (rbopcion2.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Correct: You have chosen the correct option that identify the business scenario that is working with the shareholders. ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // Adds 10 at most once per panel, because all four buttons are disabled below before
            // another click could reach this branch.
            SuperClas.preguntadiesisiete += 10;
            JOptionPane.showMessageDialog(CONTAINER, "========Su Results========", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            //muestra los resultados
            respuesta2 r = new respuesta2();
            r.setVisible(true);
            // The question is answered: no option takes another click.
            rbopcion1.setEnabled(false);
            rbopcion2.setEnabled(false);
            rbopcion3.setEnabled(false);
            rbopcion4.setEnabled(false);
        }
    }                                         

    /**
     * Same flow as the other wrong options, with jLabel23 as the marker; rbopcion1 is the only
     * option that also sets its own hand cursor.
     */
    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        jLabel23.setVisible(true);
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER, "Incorrect: You have chosen the incorrect option since the selected answer doesnt identify the business scenario that is \nworking with the shareholders. It is suggested to review item1.1.3. Optimal funding strategy.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntadiesisiete -= 10;
            rbopcion1.setEnabled(false);
        }
    }                                         

    // Variables declaration - do not modify                     
    private javax.swing.JPanel CONTAINER;
    /**
     * Shared by all four options and never cleared, so the last clicked option stays selected even
     * after it is disabled.
     */
    private javax.swing.ButtonGroup bguniondebotones;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the markers that the constructor hides and the handlers show:
     * jLabel23 for rbopcion1, jLabel22 for rbopcion2, jLabel25 for rbopcion3 and jLabel24 for
     * rbopcion4.
     */
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JRadioButton rbopcion1;
    private javax.swing.JRadioButton rbopcion2;
    private javax.swing.JRadioButton rbopcion3;
    private javax.swing.JRadioButton rbopcion4;
    // End of variables declaration                   
}
