/*
 * Presents one multiple-choice quiz question about a predicted total price, built from a table of
 * sales and purchase figures, and reacts to each answer as soon as it is picked. initComponents
 * builds the widgets and nests them in two GroupLayouts, and the constructor then hides the four
 * mark icons that sit beside the options. Each option's action handler shows its mark, opens a
 * modal message and changes the shared score in SuperClas.preguntaveintiuno: minus 10 for a wrong
 * option, plus 10 for the right one. Only the right option (rbopcion3) hands off to the next
 * screen, through a CONTROL_PANEL built with this panel's CONTAINER and the questionnaire3_5 held
 * in panel_a.
 */
package CYVITEC;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

/**
 * A Swing panel holding a single question, whose only outward effects are the score changes in
 * SuperClas and the hand-off made when the right option is chosen.
 */
public class questionnaire3_4 extends JPanel {
    /**
     * The next question's panel is created eagerly, through this field initializer, every time
     * this panel is constructed, so it already exists before the answer is known and is the one
     * passed to CONTROL_PANEL.
     */
    questionnaire3_5 panel_a =new questionnaire3_5();
    public questionnaire3_4() {
        initComponents();
        // Forces a 966 by 700 size after the layout is installed, although initComponents sets a
        // preferred size of 600 by 400 on both this panel and CONTAINER.
        this.setSize(966,700);
        // The four mark labels start hidden and appear one by one as their options are clicked;
        // this must come after initComponents, since the labels are created there and would still
        // be null before it.
        jLabel22.setVisible(false);
        jLabel23.setVisible(false);
        jLabel24.setVisible(false);
        jLabel25.setVisible(false);      
    }
    
    /**
     * Creates every component, then adds the options to one ButtonGroup, attaches the handlers,
     * loads the icons and arranges it all; CONTAINER is laid out first and then placed as the sole
     * child of this panel.
     */
    private void initComponents() {

        bguniondebotones = new ButtonGroup();
        CONTAINER = new JPanel();
        lblpregunta = new JLabel();
        rbopcion4 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        jLabel22 = new JLabel();
        jLabel25 = new JLabel();
        jLabel23 = new JLabel();
        rbopcion2 = new JRadioButton();
        rbopcion1 = new JRadioButton();
        jLabel24 = new JLabel();
        jLabel10 = new JLabel();
        jLabel9 = new JLabel();
        jLabel11 = new JLabel();
        jLabel6 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel1 = new JLabel();
        jLabel5 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();

        setPreferredSize(new Dimension(600, 400));

        CONTAINER.setBackground(new Color(255, 255, 255));
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        // In these Font calls a style of 1 is Font.BOLD, so the question, the options and the data
        // lines are all bold Arial.
        lblpregunta.setFont(new Font("Arial", 1, 20)); // NOI18N
        lblpregunta.setText("The prediction of the total price is:");

        // Putting all four options in one ButtonGroup makes them exclusive: selecting one clears
        // the others, and so only one option is selected at a time.
        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new Color(204, 204, 204));
        rbopcion4.setFont(new Font("Arial", 1, 14));
        rbopcion4.setText("23,76");
        rbopcion4.setOpaque(false);
        // Each option reacts through its ActionListener, so the score logic runs on a click and
        // not on a programmatic setSelected call.
        rbopcion4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });
        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14));
        rbopcion3.setText("80.30");
        rbopcion3.setOpaque(false);
        rbopcion3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                rbopcion3MouseClicked(evt);
            }
        });
        rbopcion3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion3ActionPerformed(evt);
            }
        });

        // The mark beside the right option uses a different image from the three wrong options,
        // which share cerrar.png; each image is read from /Imagenes on the classpath, and a
        // missing one leaves getResource returning null, so the panel cannot be built.
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151)_1.png"))); // NOI18N

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14));
        rbopcion2.setText("90,45");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        rbopcion1.setFont(new Font("Arial", 1, 14));
        rbopcion1.setText("89,45");
        rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });
        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png"))); // NOI18N
        // These labels carry the data the question is about; the right answer, 80.30, is Max Price
        // 40.30 plus Min Price 40.00, as the right option's message explains, so changing any
        // figure here means updating the option texts and messages to match.
        jLabel10.setFont(new Font("Arial", 1, 12));
        jLabel10.setText("Sales Volume=37.12");

        jLabel9.setFont(new Font("Arial", 1, 12));
        jLabel9.setText("Sales Posture= 5000");

        jLabel11.setFont(new Font("Arial", 1, 12));
        jLabel11.setText("Purchase Volume=40.89");

        jLabel6.setFont(new Font("Arial", 1, 12));
        jLabel6.setText("Purchase Posture=5000 ");

        jLabel12.setFont(new Font("Arial", 1, 12));
        jLabel12.setText("Max Price=40.30");

        jLabel13.setFont(new Font("Arial", 1, 12));
        jLabel13.setText("Min Price=40.00 ");

        jLabel14.setFont(new Font("Arial", 1, 12));
        jLabel14.setText("Last year earlier=31.50");

        jLabel1.setFont(new Font("Arial", 1, 14));
        jLabel1.setText("Approach ");

        jLabel5.setFont(new Font("Arial", 1, 12));
        jLabel5.setForeground(new Color(204, 0, 0));
        jLabel5.setText("An enterprise in Sevilla has obteined the following statistics inside the European Market ");

        jLabel15.setBackground(new Color(255, 255, 255));
        // Two decorative pictures: jLabel15 fills a 250 by 240 area on the left, and jLabel16 sits
        // at 110 px tall to the right of the data lines.
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/gemelos.jpg")));
        jLabel15.setOpaque(true);

        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj_1.jpg")));
        jLabel16.setOpaque(true);

        // CONTAINER's layout places the picture on the left and a column to its right holding the
        // data lines, the question and the option rows; each option shares a row with its own mark
        // label.
        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally, the marks form a trailing-aligned column just left of the options, so each
        // icon lines up against its option whatever the icon's width; the fixed widths (128, 81,
        // 96 and so on) are the pixel widths the option labels get.
        CONTAINERLayout.setHorizontalGroup(
                CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addGap(34, 34, 34)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(CONTAINERLayout.createSequentialGroup()
                                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 498, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 230, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel14, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                                .addComponent(jLabel6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(jLabel11, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)))
                                                .addGap(61, 61, 61)
                                                .addComponent(jLabel16))
                                        .addGroup(CONTAINERLayout.createSequentialGroup()
                                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel23)
                                                        .addComponent(jLabel22)
                                                        .addComponent(jLabel24)
                                                        .addComponent(jLabel25))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                                .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(rbopcion2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(rbopcion4, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)))
                                        .addComponent(lblpregunta))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the picture and the 58 px indented data stack share one top band; then come
        // a 35 px gap, the question, a 36 px gap and four rows in order: rbopcion1 with jLabel24,
        // rbopcion2 with jLabel23, rbopcion3 with jLabel22 and rbopcion4 with jLabel25, each mark
        // fixed at 25 px tall.
        CONTAINERLayout.setVerticalGroup(
                CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, CONTAINERLayout.createSequentialGroup()
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(CONTAINERLayout.createSequentialGroup()
                                                .addGap(58, 58, 58)
                                                .addComponent(jLabel1)
                                                .addGap(3, 3, 3)
                                                .addComponent(jLabel5)
                                                .addGap(5, 5, 5)
                                                .addComponent(jLabel6)
                                                .addGap(5, 5, 5)
                                                .addComponent(jLabel11)
                                                .addGap(5, 5, 5)
                                                .addComponent(jLabel9)
                                                .addGap(5, 5, 5)
                                                .addComponent(jLabel10)
                                                .addGap(5, 5, 5)
                                                .addComponent(jLabel12)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jLabel13)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jLabel14))
                                        .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                                .addGap(35, 35, 35)
                                .addComponent(lblpregunta)
                                .addGap(36, 36, 36)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(rbopcion1)
                                        .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(rbopcion2)
                                        .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(rbopcion3)
                                        .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(rbopcion4))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout lets CONTAINER fill this panel, preferring 971 by 474 and able to grow
        // up to Short.MAX_VALUE on both axes.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 971, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(CONTAINER, GroupLayout.DEFAULT_SIZE, 474, Short.MAX_VALUE)
        );
    }

    /**
     * The mark is shown before the selection check.
     */
    private void rbopcion4ActionPerformed(ActionEvent evt) {
        jLabel25.setVisible(true);
        // These radio buttons share bguniondebotones, so a click leaves the button selected.
        if (rbopcion4.isSelected()) {
            // showMessageDialog is modal and blocks until it is dismissed, so the score change and
            // the disabling below only happen after the user closes the message.
            JOptionPane.showMessageDialog(CONTAINER,
                    " Incorrect: It is suggested to review the  theoritical Elements of the Consulting and Financing Plan.",
                    "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            // A wrong option costs 10 once; then it takes no more clicks.
            SuperClas.preguntaveintiuno -= 10;
            rbopcion4.setEnabled(false);

        }
    }

    private void rbopcion3MouseClicked(MouseEvent evt) {
    }

    /**
     * The one right option: it shows its mark, confirms with a message, adds 10 to the score and
     * starts the move to the next panel. For example, two wrong picks followed by the right one
     * change the score by -10 -10 +10, a net -10.
     */
    private void rbopcion3ActionPerformed(ActionEvent evt) {
        jLabel22.setVisible(true);
        if (rbopcion3.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER,
                    "Correct:Because the result is given by the sum of the Max and Min Prices. ", "MESSAGE",
                    JOptionPane.INFORMATION_MESSAGE);
            // This is the only increase in this class; every other handler subtracts, so the
            // shared score can end at most 10 higher than it started.
            SuperClas.preguntaveintiuno += 10;
            // The move to the next screen starts only after the message closes; CONTROL_PANEL gets
            // this panel's CONTAINER and the questionnaire3_5 created with this panel.
            new CONTROL_PANEL(CONTAINER,panel_a).play();

        }
    }

    /**
     * A wrong option built the same way as rbopcion4: it reveals jLabel23, warns, takes 10 from
     * the score and disables itself so it cannot be charged twice.
     */
    private void rbopcion2ActionPerformed(ActionEvent evt) {
        jLabel23.setVisible(true);
        if (rbopcion2.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER,
                    " Incorrect: It is suggested to review the  theoritical Elements of the Consulting and Financing Plan.",
                    "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaveintiuno -= 10;
            rbopcion2.setEnabled(false);

        }
    }

    /**
     * A wrong option with the same rule: the mark shows, and the score drops by 10 once.
     */
    private void rbopcion1ActionPerformed(ActionEvent evt) {
        jLabel24.setVisible(true);
        if (rbopcion1.isSelected()) {
            JOptionPane.showMessageDialog(CONTAINER,
                    " Incorrect: It is suggested to review the  theoritical Elements of the Consulting and Financing Plan.",
                    "MESSAGE", JOptionPane.INFORMATION_MESSAGE);
            SuperClas.preguntaveintiuno -= 10;
            rbopcion1.setEnabled(false);
        }
    }

    /**
     * All components are fields so that the constructor and the handlers can reach them after
     * initComponents has created them.
     */
    private JPanel CONTAINER;
    private ButtonGroup bguniondebotones;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    /**
     * The mark labels: jLabel24, jLabel23, jLabel22 and jLabel25 pair with rbopcion1 to rbopcion4
     * in that order, set by the rows of the vertical layout and by which handler reveals which
     * label.
     */
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel9;
    private JLabel lblpregunta;
    /**
     * The four answer options; rbopcion3 is the right one, and the other three each lower the
     * score and disable themselves when picked.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion4;
}
