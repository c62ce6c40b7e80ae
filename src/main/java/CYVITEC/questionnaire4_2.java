/*
 * Shows one multiple-choice question as a Swing panel: a block of scenario figures, a question,
 * and four radio-button answers joined in one ButtonGroup. Choosing an answer runs its action
 * handler, which reveals the mark beside that option, shows a modal dialog and changes the shared
 * static counter SuperClas.preguntaveinticuatro. A wrong answer subtracts 10 and disables its
 * button, so the user stays here and can try again. The answer in rbopcion5 adds 10 and hands
 * CONTAINER and a prebuilt questionnaire4_3 to CONTROL_PANEL.play() to move on. The constructor
 * must run initComponents before it hides the marks, because every component field is null until
 * then.
 */
package CYVITEC;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle.ComponentPlacement;

public class questionnaire4_2 extends JPanel {

    /**
     * Built as soon as this panel is constructed, not when the correct answer is picked, so
     * creating this panel also creates the following question panel; it is only used as the second
     * argument to CONTROL_PANEL.
     */
    questionnaire4_3 panel_a= new questionnaire4_3();
    /**
     * Holds every visible component of the question; it is also the parent the dialogs are centred
     * on and the panel handed to CONTROL_PANEL on a correct answer.
     */
    private JPanel CONTAINER;
    private ButtonGroup bguniondebotones;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel15;
    private JLabel jLabel20;
    /**
     * jLabel22 to jLabel25 are the answer marks; the vertical layout puts each in the row of one
     * option: jLabel22 with rbopcion1, jLabel24 with rbopcion2, jLabel23 with rbopcion3 and
     * jLabel25 with rbopcion5.
     */
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Carries the question text, in a larger font than the options.
     */
    private JLabel lblpregunta;
    /**
     * The four options share bguniondebotones, so only one is selected at a time.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    /**
     * The one option whose handler adds to the score and leaves this panel; the others only
     * subtract.
     */
    private JRadioButton rbopcion5;

    /**
     * Builds the components first, then sets the size and hides the four marks so none shows until
     * its option is chosen.
     */
    public questionnaire4_2() {
        initComponents();
        // This size differs from the 600x400 preferred size set in initComponents; a parent
        // container's layout manager can replace it when it lays this panel out.
        this.setSize(966, 700);
        // These calls depend on initComponents having created the labels; placed before it they
        // would throw NullPointerException.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);
        
    }

    /**
     * Creates every component, sets text, fonts and icons, wires each option to its handler and
     * builds both GroupLayouts; nothing else in the class may touch a component field before this
     * has run.
     */
    @SuppressWarnings("unchecked")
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
        jLabel1 = new JLabel();
        jLabel7 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel15 = new JLabel();
        jLabel20 = new JLabel();

        // CONTAINER gets the same preferred size, but the outer layout below overrides its width
        // with a fixed value.
        setPreferredSize(new java.awt.Dimension(600, 400));

        CONTAINER.setBackground(new java.awt.Color(255, 255, 255));
        // Children that set no cursor of their own inherit this hand cursor from CONTAINER.
        CONTAINER.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new java.awt.Dimension(600, 400));

        lblpregunta.setFont(new java.awt.Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("How much is the amount of Indirect costs");

        // Joining the group makes selecting one option deselect the previously selected one, which
        // the handlers rely on when a disabled wrong answer is replaced by a new choice.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("34657");
        rbopcion1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // With opaque off the gray background set above is never painted, so the white of
        // CONTAINER shows behind the option.
        rbopcion1.setOpaque(false);
        // Each option reacts through its action listener; that handler is where the mark, the
        // dialog and the score change happen.
        rbopcion1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("23456");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new java.awt.Color(204, 204, 204));
        rbopcion3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("54009");
        rbopcion3.setOpaque(false);
        // rbopcion3 and rbopcion5 also get a mouse listener, but the scoring is done only in their
        // action handlers.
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
        // The option texts are display strings only; no code parses them, so the comma here has no
        // numeric meaning and the correct answer is decided solely by which handler runs.
        rbopcion5.setText("12377,89");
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

        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws NullPointerException, so a missing image stops the panel from being constructed.
        jLabel23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        // The three wrong options share one image for their mark, while the mark beside rbopcion5
        // uses a different one.
        jLabel25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Vista (151)_1.png"))); // NOI18N

        jLabel1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        jLabel1.setText("Approach ");

        jLabel7.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(204, 0, 0));
        // The scenario sentence is split across jLabel7, jLabel5 and jLabel6, which the vertical
        // layout stacks in that order.
        jLabel7.setText("The VITALIFE Enterprise its about to open a Market in the Metropolitan");

        jLabel5.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(204, 0, 0));
        jLabel5.setText("area of the Mexico State with the following ");

        jLabel6.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel6.setText("information:");

        jLabel8.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        // These figures are plain label text that the code never reads or checks against the
        // answers.
        jLabel8.setText("Purchase Posture=3498");

        jLabel9.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel9.setText("Purchase Volume=23.34");

        jLabel10.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel10.setText("Sales Posture = 12365");

        jLabel11.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel11.setText("Sales Volume=12.89");

        jLabel12.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel12.setText("Precio Max=34.56");

        jLabel13.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        jLabel13.setText("Precio Min=23.87");

        // Opaque is set so the white background is painted behind the illustration instead of
        // whatever lies under the label.
        jLabel15.setBackground(new java.awt.Color(255, 255, 255));
        jLabel15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/muñecos.png"))); // NOI18N
        jLabel15.setOpaque(true);

        jLabel20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/reloj3.jpg"))); // NOI18N
        jLabel20.setOpaque(true);

        // Lays out CONTAINER: an image on the left, the scenario column with a second image beside
        // it, and below that the question with a column of marks to the left of the options.
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // The options sit in a non-resizable parallel group, so the three given Short.MAX_VALUE
        // stretch to the width of the widest entry, while rbopcion1 keeps its own width.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(CONTAINERLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel15)
                    .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(CONTAINERLayout.createSequentialGroup()
                            .addGap(30, 30, 30)
                            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING, false)
                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel11, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel13))
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jLabel20))
                        .addGroup(CONTAINERLayout.createSequentialGroup()
                            .addGap(18, 18, 18)
                            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(CONTAINERLayout.createSequentialGroup()
                                    .addGroup(CONTAINERLayout.createParallelGroup(Alignment.TRAILING)
                                        .addComponent(jLabel22)
                                        .addComponent(jLabel23)
                                        .addComponent(jLabel24)
                                        .addComponent(jLabel25))
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addGroup(CONTAINERLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addComponent(rbopcion5, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rbopcion3, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rbopcion2, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(rbopcion1, Alignment.LEADING)))
                                .addComponent(lblpregunta))))
                    .addContainerGap(97, Short.MAX_VALUE))
        );
        // Rows run top to bottom: 65 px gap, title, scenario lines, a 35 px gap, the question, a
        // 31 px gap, then the four option rows, each holding a mark fixed at 25 px high.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                    .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel20, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                        .addGroup(CONTAINERLayout.createSequentialGroup()
                            .addGap(65, 65, 65)
                            .addComponent(jLabel1)
                            .addGap(3, 3, 3)
                            .addComponent(jLabel7)
                            .addGap(5, 5, 5)
                            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel5)
                                .addGroup(CONTAINERLayout.createSequentialGroup()
                                    .addGap(10, 10, 10)
                                    .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(jLabel8)
                            .addGap(5, 5, 5)
                            .addComponent(jLabel9)
                            .addGap(5, 5, 5)
                            .addComponent(jLabel10)
                            .addGap(5, 5, 5)
                            .addComponent(jLabel11)
                            .addGap(5, 5, 5)
                            .addComponent(jLabel12)
                            .addGap(5, 5, 5)
                            .addComponent(jLabel13)
                            .addGap(35, 35, 35)
                            .addComponent(lblpregunta)
                            .addGap(31, 31, 31)
                            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                .addComponent(rbopcion1))
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(rbopcion2)
                                .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                .addComponent(rbopcion3))
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(CONTAINERLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(rbopcion5)
                                .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout fills this panel with CONTAINER alone.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // CONTAINER is held at exactly 1057 px wide whatever the width of this panel; any extra
        // width goes to the trailing gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(CONTAINER, GroupLayout.PREFERRED_SIZE, 1057, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically CONTAINER prefers 479 px but may grow without limit, so it takes all the
        // height this panel is given.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 479, Short.MAX_VALUE)
        );
    }

    /**
     * Handler for the correct answer: it reveals the mark, then scores and moves on only while the
     * button reports being selected.
     */
    private void rbopcion5ActionPerformed(ActionEvent evt) {
        // The mark is shown before the selection check.
        jLabel25.setVisible(true);
        if(rbopcion5.isSelected()){
        // The dialog is modal, so the score change and the move to the next panel happen only
        // after the user closes it.
        JOptionPane.showMessageDialog(CONTAINER, "Correct: Because the result is given when the Sale Posture is calculated plus the Sale Volume.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        // Changes the static counter shared through SuperClas; for example, two wrong picks and
        // then this one give -10 - 10 + 10, a net change of -10.
        SuperClas.preguntaveinticuatro += 10;
        // Only a correct answer moves on. CONTAINER and the panel held in panel_a are passed to a
        // new CONTROL_PANEL, and play() is called on it.
        new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }

    private void rbopcion5MouseClicked(MouseEvent evt) {
        
    }

    /**
     * Handler for a wrong answer; rbopcion2 and rbopcion1 below follow the same steps with their
     * own mark and button.
     */
    private void rbopcion3ActionPerformed(ActionEvent evt) {
        jLabel23.setVisible(true);
        // The mark stays visible even after another option is chosen, since no handler hides a
        // mark once it is shown.
        if(rbopcion3.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the theoritical Elements of the Consulting and Financing Plan.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        // A wrong answer subtracts 10, takes no more clicks and leaves this panel in place, so
        // another option can still be picked.
        SuperClas.preguntaveinticuatro -=10;
        // Disabling the button does not deselect it; it stays selected until another option in the
        // group is chosen.
        rbopcion3.setEnabled(false);
        }
    }

    private void rbopcion3MouseClicked(MouseEvent evt) {
       
    }

    /**
     * Same steps as the rbopcion3 handler, with jLabel24 as the mark.
     */
    private void rbopcion2ActionPerformed(ActionEvent evt) {
        jLabel24.setVisible(true);
        if(rbopcion2.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the theoritical Elements of the Consulting and Financing Plan.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        SuperClas.preguntaveinticuatro -=10;
        rbopcion2.setEnabled(false);
        }
    }

    /**
     * Same steps as the rbopcion3 handler, with jLabel22 as the mark; it subtracts 10 once, after
     * which the button is disabled.
     */
    private void rbopcion1ActionPerformed(ActionEvent evt) {
        jLabel22.setVisible(true);
        if(rbopcion1.isSelected()){
        JOptionPane.showMessageDialog(CONTAINER, "Incorrect: It is suggested to review the theoritical Elements of the Consulting and Financing Plan.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
        SuperClas.preguntaveinticuatro -=10;
        rbopcion1.setEnabled(false);
        }
    }

}
