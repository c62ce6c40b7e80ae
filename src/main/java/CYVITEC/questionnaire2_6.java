/*
 * Shows one multiple-choice question as a Swing panel and scores the answer in the shared static
 * counter SuperClas.preguntacatorce. Four radio buttons share one ButtonGroup. Each has its own
 * action handler that first reveals the hidden mark label beside it and then, while the button is
 * selected, shows a modal message. The three wrong options, rbopcion1 to rbopcion3, subtract 10
 * and disable their button. rbopcion4 adds 10 and hands CONTAINER and the panel_a field to a new
 * CONTROL_PANEL, then calls play(). panel_a is a questionnaire2_7 built together with this panel,
 * so the next question exists before any answer is given.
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
 * The panel itself uses no layout manager and holds a single child, CONTAINER. CONTAINER is sized
 * by hand and arranges every widget with a GroupLayout.
 */
public class questionnaire2_6 extends JPanel  {
    
    /**
     * As a field initializer this runs before the constructor body. Creating this panel therefore
     * also creates questionnaire2_7, and through that class's own field a questionnaire2_8. The
     * one instance made here is reused each time rbopcion4 fires.
     */
    questionnaire2_7 panel_a=new questionnaire2_7();
    
    
    public questionnaire2_6() {
        initComponents();
        // This sets an actual size of 915 by 700, while the preferred size set in initComponents
        // stays 600 by 400. A parent that has a layout manager may replace this size when it lays
        // the panel out.
        setSize(915,700);
        // Hiding must come after initComponents, because the labels stay null until it assigns
        // them. All four marks start hidden, and each handler reveals only its own.
        jLabel22.setVisible(false);
        jLabel25.setVisible(false);
        jLabel24.setVisible(false);
        jLabel23.setVisible(false);
    }
    
    /**
     * Creates every widget, wires each radio button to its handler, loads the icons from the
     * classpath and builds the GroupLayout for CONTAINER. Each getResource path must exist. A
     * missing image yields a null URL, the ImageIcon constructor then throws, and the panel cannot
     * be built.
     */
    private void initComponents() {
                             
        bguniondebotones = new ButtonGroup();
        CONTAINER = new JPanel();
        rbopcion1 = new JRadioButton();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        rbopcion4 = new JRadioButton();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel1 = new JLabel();
        jLabel5 = new JLabel();
        jLabel13 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(600, 400));
        // With a null layout this panel neither positions nor sizes its children. That is why
        // CONTAINER gets explicit bounds at the end of this method.
        setLayout(null);

        CONTAINER.setBackground(new Color(255, 255, 255));
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // CONTAINER is not opaque, so this panel's white background shows through it. Child
        // widgets that set no cursor of their own inherit its hand cursor.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        // One ButtonGroup lets only one option be selected at a time. Selecting another option
        // clears the previous one, even after that one has been disabled.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        // Style 1 is Font.BOLD, here and in every other setFont call in this method.
        rbopcion1.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Productivity parameters");
        rbopcion1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        rbopcion1.setOpaque(false);
        rbopcion1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion1ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion2);
        rbopcion2.setBackground(new Color(204, 204, 204));
        rbopcion2.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion2.setText("Investment Strategies");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Business Execution");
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

        bguniondebotones.add(rbopcion4);
        rbopcion4.setBackground(new Color(204, 204, 204));
        rbopcion4.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion4.setText("Projects");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // The pairs are jLabel23 with rbopcion1, jLabel22 with rbopcion2, jLabel25 with rbopcion3
        // and jLabel24 with rbopcion4, matching the label each handler reveals. Only jLabel24,
        // beside the correct option, loads a different image from the other three.
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151).png")));

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        // A JLabel draws plain text on a single line, so the question is split across three
        // labels. The vertical group below stacks them one under another.
        jLabel1.setFont(new Font("Arial", 1, 16)); // NOI18N
        jLabel1.setText("The ANTIPLANO enterprise presents market indicator for 3 three lots of ");

        jLabel5.setFont(new Font("Arial", 1, 16)); // NOI18N
        jLabel5.setText("shares. with a preference in the european price and an exclusive bid by");

        jLabel13.setFont(new Font("Arial", 1, 16)); // NOI18N
        jLabel13.setText("CONDOR. What is the activity  performed by PYME?");

        jLabel15.setBackground(new Color(255, 255, 255));
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        jLabel15.setOpaque(true);

        jLabel16.setBackground(new Color(255, 255, 255));
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel16.setOpaque(true);

        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Horizontally, the leading container gap stretches, so spare width goes left of the image
        // jLabel15, which is fixed at 294 wide. To its right, three alternatives overlap: the
        // question lines, the mark column after a fixed 96 gap followed by the buttons at fixed
        // widths, and jLabel16 after a fixed 530 gap. GroupLayout by default skips invisible
        // components, so the mark column has no width until a mark is shown.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 294, GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel5)
                            .addComponent(jLabel13)
                            .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(96, 96, 96)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel24, GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel23, GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel25, GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22, GroupLayout.Alignment.TRAILING))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion4, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion2, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                            .addComponent(rbopcion3, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(530, 530, 530)
                        .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, jLabel15 runs beside a column that starts with jLabel16. Then come a 40 gap,
        // the three text lines and a 60 gap before the option rows. Each row pairs a button with
        // its mark at a fixed height of 25. jLabel25 shares a parallel group with rbopcion3 and
        // rbopcion4 and is aligned with the top of rbopcion3. The closing gap prefers 175 but can
        // shrink to 0 or grow without limit.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel15)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16)
                        .addGap(40, 40, 40)
                        .addComponent(jLabel1)
                        .addGap(3, 3, 3)
                        .addComponent(jLabel5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel13)
                        .addGap(60, 60, 60)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1)
                            .addComponent(jLabel23, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(rbopcion2)
                            .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(CONTAINERLayout.createSequentialGroup()
                                .addComponent(rbopcion3)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(rbopcion4)
                                    .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                            .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))))
                .addGap(0, 175, Short.MAX_VALUE))
        );

        // Without these bounds a child of a null-layout panel keeps a zero size and is never
        // shown. The GroupLayout is then computed for 970 by 610.
        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 970, 610);
    }    
                          






/**
 * This is the correct option. The mark shows, then the message, score and advance. The dialog is
 * modal, so the score change and play() wait until it is closed.
 */
private void rbopcion4ActionPerformed(ActionEvent evt) {
       
       
       // The mark is revealed before the selection check, so it appears whenever the event fires,
       // even if the button is not selected at that moment.
       jLabel24.setVisible(true);
       if (rbopcion4.isSelected()) {
       
       JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct option that tell \n us what activity is performed by PYME.", "MESSAGE", JOptionPane.INFORMATION_MESSAGE );
        // Worked example starting from 0: choosing rbopcion1, then rbopcion2, then this option
        // moves the counter to -10, then -20, then -10.
        SuperClas.preguntacatorce+=10;
        // A new CONTROL_PANEL is made with the panel_a built at construction.
        new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }
    
/**
 * Wrong option: shows jLabel25 and, while selected, explains and takes 10 off
 * SuperClas.preguntacatorce, once; then it takes no more clicks. There is no floor, so the total
 * can go below zero.
 */
private void rbopcion3ActionPerformed(ActionEvent evt) {
        
        jLabel25.setVisible(true);
        if (rbopcion3.isSelected()) {
        JOptionPane.showMessageDialog(CONTAINER," Incorrect : You have chosen the incorrect option since the selected answer\n doesnt tell us what activity is performed by PYME. It is suggested to review \n item 3.3.2. Plans for control area", "MESSAGE", JOptionPane.INFORMATION_MESSAGE );
        SuperClas.preguntacatorce-=10;
        // The disabled button stays selected in the group until another option is chosen. Its mark
        // stays visible because nothing hides it again.
        rbopcion3.setEnabled(false);
        }
    }

private void rbopcion3MouseClicked(MouseEvent evt) {
        
    }
    
/**
 * Handles rbopcion2 the same way as the other wrong options. It reveals jLabel22 and, only while
 * selected, shows the review message, takes 10 off SuperClas.preguntacatorce and disables the
 * button so later clicks cannot reach it.
 */
private void rbopcion2ActionPerformed(ActionEvent evt) {
        
        jLabel22.setVisible(true);
        if (rbopcion2.isSelected()) {
        JOptionPane.showMessageDialog(CONTAINER,"Incorrect : You have chosen the incorrect option since the selected answer\n doesnt tell us what activity is performed by PYME. It is suggested to review \n item 3.3.2. Plans for control area", "MESSAGE", JOptionPane.INFORMATION_MESSAGE );
        // From a counter of 30 this leaves 20, and a later correct answer brings it back to 30.
        SuperClas.preguntacatorce-=10;
        rbopcion2.setEnabled(false);
        }
    }
    
/**
 * Handles rbopcion1, the first wrong option. It reveals jLabel23 and, while selected, applies the
 * same message, the 10-point deduction and the disabling as rbopcion2.
 */
private void rbopcion1ActionPerformed(ActionEvent evt) {
                                         
        jLabel23.setVisible(true);
        if (rbopcion1.isSelected()) {
        JOptionPane.showMessageDialog(CONTAINER,"Incorrect : You have chosen the incorrect option since the selected answer\n doesnt tell us what activity is performed by PYME. It is suggested to review \n item 3.3.2. Plans for control area", "MESSAGE", JOptionPane.INFORMATION_MESSAGE );
        SuperClas.preguntacatorce-=10;
        rbopcion1.setEnabled(false);
        }
    }              
    

    // Variables declaration - do not modify                     
    private ButtonGroup bguniondebotones;
    /**
     * Holds every widget of the question. JOptionPane places each dialog relative to it, and it is
     * the first argument passed to CONTROL_PANEL.
     */
    private JPanel CONTAINER;
    private JLabel jLabel1;
    private JLabel jLabel13;
    private JLabel jLabel15;
    private JLabel jLabel16;
    /**
     * The mark labels are hidden at construction and each is revealed by exactly one handler. The
     * pairing is set up in initComponents.
     */
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel5;
    /**
     * Only rbopcion4 is scored as correct. The other three subtract 10 and end up disabled once
     * chosen.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion4;
    // End of variables declaration                   

}
