/*
 * Presents a single multiple-choice question as a Swing panel and records the answer in the shared
 * static counter SuperClas.preguntadiesiceis. The four radio buttons sit in one ButtonGroup. Each
 * action handler first reveals the mark label beside its button and then, while that button is
 * selected, shows a modal message. rbopcion1 is the correct option: it adds 10 and passes
 * CONTAINER and panel_a to a new CONTROL_PANEL before calling play(). rbopcion2, rbopcion3 and
 * rbopcion4 each take 10 off and disable themselves. panel_a is a questionnaire2_8 created
 * together with this panel, so the next panel is built before any answer is given.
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
 * The outer panel has no layout manager, so its only child, CONTAINER, needs explicit bounds. All
 * visible content is arranged inside CONTAINER by a GroupLayout.
 */
public class questionnaire2_7 extends JPanel  {
    
    /**
     * This is created as a field initializer, ahead of the constructor body. The same
     * questionnaire2_8 instance is handed on every time rbopcion1 fires.
     */
    questionnaire2_8 panel_a=new questionnaire2_8();
    
    public questionnaire2_7() {
        initComponents();
        // This fixes the actual size at 915 by 700, apart from the 600 by 400 preferred size. A
        // parent's layout manager may override it.
        setSize(915,700);
        // These calls depend on initComponents having run, since the label fields are null before
        // it. Starting with every mark hidden means a mark shows only after its option has been
        // chosen.
        jLabel22.setVisible(false);
        jLabel25.setVisible(false);
        jLabel24.setVisible(false);
        jLabel23.setVisible(false);
    }
    
    /**
     * Builds and wires every widget, loads icons by classpath path and lays out CONTAINER. An
     * image missing from the classpath gives getResource a null URL, which makes the ImageIcon
     * constructor throw and stops construction.
     */
    private void initComponents() {
        rbopcion1 = new JRadioButton();
        rbopcion2 = new JRadioButton();
        rbopcion3 = new JRadioButton();
        rbopcion4 = new JRadioButton();
        // The group is created after the buttons here. That is harmless because it only has to
        // exist before the add calls below.
        bguniondebotones = new ButtonGroup();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        CONTAINER = new JPanel();
        jLabel1 = new JLabel();
        jLabel5 = new JLabel();
        jLabel13 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(600, 400));
        // A null layout leaves child placement to the code. CONTAINER's setBounds call at the end
        // of this method is what makes it visible at all.
        setLayout(null);

        // Grouping the four buttons keeps at most one selected. Choosing a new option deselects
        // the old one even if the old one is already disabled.
        bguniondebotones.add(rbopcion1);
        rbopcion1.setBackground(new Color(204, 204, 204));
        // The style value 1 is Font.BOLD, and it is used for all fonts set in this method.
        rbopcion1.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion1.setText("Acquisition");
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
        rbopcion2.setText("Fusion");
        rbopcion2.setOpaque(false);
        rbopcion2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion2ActionPerformed(evt);
            }
        });

        bguniondebotones.add(rbopcion3);
        rbopcion3.setBackground(new Color(204, 204, 204));
        rbopcion3.setFont(new Font("Arial", 1, 14)); // NOI18N
        rbopcion3.setText("Entrepreneurship");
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
        rbopcion4.setText("Subsidy");
        rbopcion4.setOpaque(false);
        rbopcion4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                rbopcion4ActionPerformed(evt);
            }
        });

        // jLabel23, beside the correct rbopcion1, is the only mark that loads the Vista image.
        // jLabel22 and jLabel25 load cerrar.png, and jLabel24 loads cerrar_1.png.
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        jLabel23.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Vista (151)_1.png")));

        jLabel24.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar_1.png")));

        jLabel25.setIcon(new ImageIcon(getClass().getResource("/Imagenes/cerrar.png")));

        CONTAINER.setBackground(new Color(255, 255, 255));
        CONTAINER.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Because CONTAINER is not opaque, the white background of the outer panel shows behind
        // the widgets. The hand cursor is inherited by children that set none.
        CONTAINER.setOpaque(false);
        CONTAINER.setPreferredSize(new Dimension(600, 400));

        // Plain JLabel text does not wrap, so the question takes three labels. The vertical group
        // stacks them with a fixed 3 gap and a related gap between them.
        jLabel1.setFont(new Font("Arial", 1, 16)); // NOI18N
        jLabel1.setText("The YAELMIX Enterprise presented a working capital for $45,686 a cash ");

        jLabel5.setFont(new Font("Arial", 1, 16)); // NOI18N
        jLabel5.setText("administration with a rate of  4% and finally a cash flow that exceeds the");

        jLabel13.setFont(new Font("Arial", 1, 16)); // NOI18N
        jLabel13.setText("PYME business enviromental debt. What Financial strategy must be used.");

        jLabel15.setBackground(new Color(255, 255, 255));
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/group-03.png"))); // NOI18N
        jLabel15.setOpaque(true);

        jLabel16.setBackground(new Color(255, 255, 255));
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/reloj2.png"))); // NOI18N
        jLabel16.setOpaque(true);

        GroupLayout CONTAINERLayout = new GroupLayout(CONTAINER);
        CONTAINER.setLayout(CONTAINERLayout);
        // Unlike the horizontal layout of questionnaire2_6, the leading container gap is fixed and
        // the trailing one stretches, so extra width collects to the right. The marks follow a
        // fixed 113 gap. rbopcion1 is fixed at 128 wide. rbopcion2 to rbopcion4 sit in a
        // non-resizable parallel group, where rbopcion3 and rbopcion4 stretch to the width of the
        // widest of the three. Invisible marks are skipped by default, so their column is empty
        // until one shows.
        CONTAINERLayout.setHorizontalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 294, GroupLayout.PREFERRED_SIZE)
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel5)
                            .addComponent(jLabel13)
                            .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(113, 113, 113)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel24, GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel23, GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel25, GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel22, GroupLayout.Alignment.TRAILING))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(rbopcion1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                            .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(rbopcion4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rbopcion3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(rbopcion2, GroupLayout.Alignment.LEADING))))
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addGap(530, 530, 530)
                        .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The column starts with jLabel16, a 40 gap, the three text lines and a 63 gap, then the
        // option rows, each paired with its 25-high mark. jLabel15 sits alongside the whole
        // column. The closing container gap prefers 172 and may grow without limit.
        CONTAINERLayout.setVerticalGroup(
            CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(CONTAINERLayout.createSequentialGroup()
                .addGroup(CONTAINERLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(CONTAINERLayout.createSequentialGroup()
                        .addComponent(jLabel16)
                        .addGap(40, 40, 40)
                        .addComponent(jLabel1)
                        .addGap(3, 3, 3)
                        .addComponent(jLabel5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel13)
                        .addGap(63, 63, 63)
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
                            .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jLabel15))
                .addContainerGap(172, Short.MAX_VALUE))
        );

        // These bounds, 970 by 610 at the origin, are what the GroupLayout fills. Under a null
        // layout, CONTAINER would otherwise keep zero size.
        add(CONTAINER);
        CONTAINER.setBounds(0, 0, 970, 610);
    }        
        

  

/**
 * This is the correct option. The mark shows, then the message, score and advance. The modal
 * dialog delays the score change and play() until it is closed.
 */
private void rbopcion1ActionPerformed(ActionEvent evt) {
                                         
        // The mark appears before the selection test, so it is shown even when the event arrives
        // while the button is not selected.
        jLabel23.setVisible(true);
        if (rbopcion1.isSelected()) {
         JOptionPane.showMessageDialog(CONTAINER,"Correct: You have chosen the correct option that defines the Financial Strategy. ", "MESSAGE", JOptionPane.INFORMATION_MESSAGE );
         // Starting from 0, choosing rbopcion4, then rbopcion3, then this option moves the counter
         // to -10, then -20, then -10.
         SuperClas.preguntadiesiceis+=10;
        // A new CONTROL_PANEL is made with the panel_a built at construction.
        new CONTROL_PANEL(CONTAINER, panel_a).play();
        }
    }              

/**
 * Wrong option: shows jLabel22 and, while selected, explains and takes 10 off
 * SuperClas.preguntadiesiceis, once; then it takes no more clicks. There is no floor, so the
 * total can go below zero.
 */
private void rbopcion2ActionPerformed(ActionEvent evt) {
                                    
        jLabel22.setVisible(true);
        if (rbopcion2.isSelected()) {
        JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chose the incorrect option since the selected answer doesnt\n define the Financial Strategy. It is suggested to review item 3.3.3. PYME Business Financing", "MESSAGE", JOptionPane.INFORMATION_MESSAGE );
        SuperClas.preguntadiesiceis-=10;
        // Disabled buttons keep their selected state until another option is chosen, and their
        // mark stays visible.
        rbopcion2.setEnabled(false);
        }
    }        

private void rbopcion3MouseClicked(MouseEvent evt) {
        
    }

/**
 * Handles rbopcion3, one of the wrong options. It reveals jLabel25 and, while selected, shows the
 * review message, subtracts 10 from SuperClas.preguntadiesiceis and disables the button so clicks
 * cannot repeat the deduction.
 */
private void rbopcion3ActionPerformed(ActionEvent evt) {
        
        jLabel25.setVisible(true);
        if (rbopcion3.isSelected()) {
        JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chose the incorrect option since the selected answer doesnt\n define the Financial Strategy. It is suggested to review item 3.3.3. PYME Business Financing", "MESSAGE", JOptionPane.INFORMATION_MESSAGE );
         SuperClas.preguntadiesiceis-=10;
         rbopcion3.setEnabled(false);
        }
    }              


/**
 * Handles rbopcion4 like the other wrong options, revealing jLabel24. From a counter of 20, this
 * deduction leaves 10.
 */
private void rbopcion4ActionPerformed(ActionEvent evt) {
                                         
        jLabel24.setVisible(true);
        if (rbopcion4.isSelected()) {
    JOptionPane.showMessageDialog(CONTAINER,"Incorrect: You have chose the incorrect option since the selected answer doesnt\n define the Financial Strategy. It is suggested to review item 3.3.3. PYME Business Financing", "MESSAGE", JOptionPane.INFORMATION_MESSAGE ); 
     SuperClas.preguntadiesiceis-=10;
     rbopcion4.setEnabled(false);
        }
    }       

    // Variables declaration - do not modify                     
    private JPanel CONTAINER;
    /**
     * Ties the four option buttons together so that choosing one deselects the rest.
     */
    private ButtonGroup bguniondebotones;
    private JLabel jLabel1;
    private JLabel jLabel13;
    private JLabel jLabel15;
    private JLabel jLabel16;
    /**
     * The four marks are hidden at construction, and each one is shown by its own button's
     * handler.
     */
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel5;
    /**
     * rbopcion1 is the option scored as correct. rbopcion2 to rbopcion4 each cost 10 and become
     * disabled when chosen.
     */
    private JRadioButton rbopcion1;
    private JRadioButton rbopcion2;
    private JRadioButton rbopcion3;
    private JRadioButton rbopcion4;
    // End of variables declaration                   

}
