/*
 * Shows one multiple-choice question in a Swing panel and scores the answer into the shared
 * counter SuperClas.preguntaquince. The four radio buttons share one ButtonGroup, and each has a
 * hidden marker label in its row that its action handler reveals. Each of the three wrong options
 * subtracts 10 and disables itself after the user closes the modal message. The right option,
 * rbopcion3, adds 10, passes CONTAINER and the prebuilt next question in panel_a to a new
 * CONTROL_PANEL, and calls play on it. Constructing this panel also constructs questionnaire3_3
 * and, through it, questionnaire3_4.
 */
package SOLLALIO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

public class questionnaire3_2 extends javax.swing.JPanel{
    /**
     * The field initializer runs before the constructor body, so the next question, with its own
     * panel_a, is fully built before this one appears. It is used only when the correct option is
     * chosen, and that path always passes this same instance.
     */
    questionnaire3_3 panel_a = new questionnaire3_3();
    
    public questionnaire3_2() {
        // initComponents must run first, because the four marker labels are null until it creates
        // them and the setVisible calls below would throw.
        initComponents();
        // Sets a starting size of 966 by 700 pixels, larger than the 600 by 400 preferred size set
        // inside initComponents. A parent's layout manager may still replace it.
        this.setSize(966,700);
        // All four marker labels start hidden, so no row shows an icon before its option is
        // picked. Each handler reveals only the label in its own row.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
      
    
    }
    /**
     * Creates the widgets and puts the four options in one ButtonGroup, so at most one is
     * selected. It wires each option to its handler and lays everything out with two GroupLayouts:
     * one inside CONTAINER and one placing CONTAINER in this panel.
     */
    private void initComponents() {

        bguniondebotones = new ButtonGroup();
        CONTAINER = new JPanel();
        lblpregunta = new JLabel();
        rbopcion1 = new JRadioButton();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        rbopcion5 = new JRadioButton();
        jLabel23 = new JLabel();
        jLabel22 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel16 = new JLabel();
        jLabel15 = new JLabel();
        lblpregunta1 = new JLabel();
        lblpregunta2 = new JLabel();

        this.setPreferredSize(new Dimension(600, 400));

        CONTAINER.setBackground(new Color(255, 255, 255));
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        // Font style 1 is Font.BOLD. The question lines use bold 20-point Arial and the options
        // use bold 14-point Arial.
        lblpregunta.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("How these concepts will be recognized?");

        // Because the button is in the group, selecting another option clears it. The handlers
        // score only when isSelected is true at the time of the action event.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Financial Column of Conglomerates");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // A non-opaque button does not paint its own background, so CONTAINER's white shows
        // through instead of the grey set above.
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Portfolio of tax evidence");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("IT Management documentation");
        rbopcion3.setOpaque(false);
        // This mouseClicked handler has an empty body. Scoring runs only from the action listener
        // added next, which also fires when the button is pressed with the keyboard.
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
        rbopcion5.setBackground(new Color(204, 204, 204));
        rbopcion5.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion5.setText("Control of chages in activity");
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

        // jLabel23 is the marker in the row of rbopcion3, the correct answer, and it alone uses
        // this image; the other three markers share cerrar.png. If the image is missing from the
        // classpath, getResource returns null, the ImageIcon constructor throws, and the panel
        // cannot be constructed.
        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png"))); // NOI18N

        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // jLabel16 is an opaque image column at the left of CONTAINER, set in parallel with the
        // whole question group in the vertical layout.
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Blank.png")));
        jLabel16.setOpaque(true);

        jLabel15.setBackground(new Color(255, 255, 255));
        // The vertical layout fixes jLabel15 at 145 pixels tall and places lblpregunta2 beside it
        // after a 132-pixel gap, so the first question line sits near the image's lower edge.
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel15.setOpaque(true);

        // Read top to bottom, the question runs lblpregunta2, then lblpregunta1, then lblpregunta,
        // as the vertical group stacks them. The field names do not follow that order.
        lblpregunta1.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta1.setText("obteined during the year to the Fiscal Administration Council. ");

        lblpregunta2.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta2.setText("The company presented the Competition, Awareness and  ");

        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally the row is a 42-pixel margin, the left image, and a 13-pixel gap, then a
        // column holding the question lines indented 25 pixels. Below them comes a 71-pixel
        // indent, the right-aligned marker labels, and then the options.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGap(42, 42, 42)
                .addComponent(jLabel16)
                .addGap(13, 13, 13)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblpregunta1)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(lblpregunta2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel15))
                            .addComponent(lblpregunta)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(71, 71, 71)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22)
                            .addComponent(jLabel23)
                            .addComponent(jLabel24)
                            .addComponent(jLabel25))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(rbopcion5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(rbopcion2, GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, GroupLayout.Alignment.LEADING))))
                .addContainerGap(101, Short.MAX_VALUE))
        );
        // Each marker label is fixed at 25 pixels high and shares a parallel group with one
        // option. That is what pairs jLabel22, jLabel24, jLabel23 and jLabel25 with rbopcion1,
        // rbopcion2, rbopcion3 and rbopcion5. The container gap at the bottom is at least 314
        // pixels.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel16)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addGap(132, 132, 132)
                                .addComponent(lblpregunta2))
                            .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(lblpregunta1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblpregunta)
                        .addGap(24, 24, 24)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion1))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion2)
                            .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion3))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion5)
                            .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(314, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // CONTAINER is fixed at 1057 by 694 pixels at the left and top of this panel. Any extra
        // space goes to the zero-minimum gaps after it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, GroupLayout.PREFERRED_SIZE, 1057, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(CONTAINER, GroupLayout.PREFERRED_SIZE, 694, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * This is a wrong answer. The icon is shown, then the message, and 10 comes off once; then
     * the button takes no more clicks.
     */
    private void rbopcion5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion5ActionPerformed
        // This line comes before the selection check, so jLabel25 becomes visible even when the
        // event arrives with rbopcion5 not selected.
        jLabel25.setVisible(true);
        // showMessageDialog is modal, so the score change and the disabling below run only after
        // the user closes the dialog.
        if(rbopcion5.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt \n"
                    + "recognize these concepts in a practical way in the Company . It is suggested to review item 1.3 Operations and TI Managment.", 
            "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // Nothing in this class bounds the total.
             SuperClas.preguntaquince= SuperClas.preguntaquince-10;
             rbopcion5.setEnabled(false);
         
        }
    }//GEN-LAST:event_rbopcion5ActionPerformed

    private void rbopcion5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_rbopcion5MouseClicked
       
    }//GEN-LAST:event_rbopcion5MouseClicked

    private void rbopcion3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion3ActionPerformed
        // Reveals jLabel23, the one marker with the different image, before the selection check.
        jLabel23.setVisible(true);
        if(rbopcion3.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct option to recognize these concepts in a practical way in the Company.", 
             "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // Only this handler raises preguntaquince. For example, picking rbopcion1, then
             // rbopcion2, then rbopcion3 changes it by -10, -10 and +10, a net -10.
             SuperClas.preguntaquince = SuperClas.preguntaquince+10;
             // A new CONTROL_PANEL receives the prebuilt panel_a.
             new CONTROL_PANEL(CONTAINER,panel_a).play();
        }
    }//GEN-LAST:event_rbopcion3ActionPerformed

    private void rbopcion3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_rbopcion3MouseClicked
       
    }//GEN-LAST:event_rbopcion3MouseClicked

    private void rbopcion2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion2ActionPerformed
        // jLabel24 is the marker in rbopcion2's row.
        jLabel24.setVisible(true);
        if(rbopcion2.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt \n"
                    + "recognize these concepts in a practical way in the Company . It is suggested to review item 1.3 Operations and TI Managment.", 
            "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // Takes the same 10-point penalty as the other wrong options from the same static
             // counter.
             SuperClas.preguntaquince= SuperClas.preguntaquince-10;
             // A disabled button fires no more action events, so this option's penalty counts
             // once. The other wrong options still score on their own first pick.
             rbopcion2.setEnabled(false);
         
        }
    }//GEN-LAST:event_rbopcion2ActionPerformed

    private void rbopcion1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rbopcion1ActionPerformed
        // jLabel22 is the marker in rbopcion1's row.
        jLabel22.setVisible(true);
        if(rbopcion1.isSelected()){
            JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chosen the incorrect option since the selected answer doesnt \n"
                    + "recognize these concepts in a practical way in the Company . It is suggested to review item 1.3 Operations and TI Managment.", 
            "MESSAGE", JOptionPane.INFORMATION_MESSAGE); 
             // This is the first of the three wrong-answer paths in display order. Choosing all
             // three before the correct one takes 30 off.
             SuperClas.preguntaquince= SuperClas.preguntaquince-10;
             // The button stays selected in the group after it is disabled, until another option
             // is chosen.
             rbopcion1.setEnabled(false);
         
        }
    }//GEN-LAST:event_rbopcion1ActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JPanel CONTAINER;
    /**
     * Holds the four options, so picking one deselects the previous pick.
     */
    private ButtonGroup bguniondebotones;
    private JLabel jLabel15;
    private JLabel jLabel16;
    /**
     * jLabel22 to jLabel25 are the hidden per-row markers. Their number suffixes do not match the
     * option numbers they sit beside.
     */
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel lblpregunta;
    private JLabel lblpregunta1;
    private JLabel lblpregunta2;
    /**
     * The options are numbered 1, 2, 3 and 5; this class declares no rbopcion4.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion5;
    // End of variables declaration//GEN-END:variables
}
